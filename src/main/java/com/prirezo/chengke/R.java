package com.prirezo.chengke;

/** Application resource IDs. Can be used to find resources by ID or get the
 *  IDs associated with a resource, e.g. a style for a widget. */
public final class R {
    private R() {}
    /** Application drawable resource IDs. Can be used to find drawable resources
     *  by ID or get the IDs associated with a resource. */
    public static final class drawable {
        private drawable() {}
        public static int icon = 2131165397;
        public static int push = 2131165421;
    } // end class drawable
    /** Application string resource IDs. Can be used to find strings by ID or get
     *  the IDs associated with a string. */
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    } // end class string
    /** Application style resource IDs. Can be used to find style by ID or get the
     *  IDs associated with a resource, e.g. a style for a widget. */
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
    } // end class style
} // end class R
