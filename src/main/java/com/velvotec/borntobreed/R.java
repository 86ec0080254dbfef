package com.velvotec.borntobreed;

/**
 * <p>This class represents all of the resource identifiers from the "res" folder in Android.</p>
 */
public final class R {
    // This class is not instantiable. It only exists to hold nested classes.
    private R() { }

    /**
     * <p>This class represents the integer IDs for all of the color resources.</p>
     */
    public static final class color {
        public static int colorAccent = 0x7f020002;
        public static int colorPrimary = 0x7f020003;
        public static int colorPrimaryDark = 0x7f020004;

        // This class is not instantiable. It only exists to hold static integers.
        private color() { }
    }

    /**
     * <p>This class represents the integer IDs for all of the string resources.</p>
     */
    public static final class string {
        public static int app_name = 0x7f090002;
        public static int appName = 0x7f090001;
        public static int iconName = 0x7f090004;
        public static int private_version = 0x7f090005;

        // This class is not instantiable. It only exists to hold static integers.
        private string() { }
    }

    /**
     * <p>This class represents the integer IDs for all of the style resources.</p>
     */
    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        // This class is not instantiable. It only exists to hold static integers.
        private style() { }
    }

    /**
     * <p>This class represents all the resources available in the XML resource folder, located at "res/xml".</p>
     */
    public static final class xml {
        public static int backup = 0x7f0c0000;

        // This class is not instantiable. It only exists to hold static integers.
        private xml() { }
    }

    /**
     * <p>This class represents all the resources available in the mipmap folder at "res/mipmap".</p>
     */
    public static final class mipmap {
        public static int icon = 0x7f080000;
        public static int icon_background = 0x7f080001;
        public static int icon_foreground = 0x7f080002;

        // This class is not instantiable. It only exists to hold static integers.
        private mipmap() { }
    }

}
