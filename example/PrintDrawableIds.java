/**
 * A caller that reads drawable ids from both classes and prints each name with its id in hex.
 * Run it against the built classes: java -cp target/classes example/PrintDrawableIds.java
 */
public class PrintDrawableIds {

    /**
     * Prints one line per id, reading each constant straight from its class as any caller would;
     * abc_vector_test is printed from both packages so the two values can be compared side by
     * side.
     */
    public static void main(String[] args) {
        print("com.allen.library abc_vector_test", com.allen.library.R$drawable.abc_vector_test);
        print("com.allen.library notification_tile_bg",
                com.allen.library.R$drawable.notification_tile_bg);
        print("com.allen.library selector_white", com.allen.library.R$drawable.selector_white);
        print("com.google.android.material abc_vector_test",
                com.google.android.material.R$drawable.abc_vector_test);
        print("com.google.android.material design_password_eye",
                com.google.android.material.R$drawable.design_password_eye);
        print("com.google.android.material navigation_empty_icon",
                com.google.android.material.R$drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        // Integer.toHexString writes the unsigned value in lowercase hex without leading zeros, so
        // selector_white, which the tests fix at 0x7f0803ae, prints as "com.allen.library
        // selector_white = 0x7f0803ae".
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
