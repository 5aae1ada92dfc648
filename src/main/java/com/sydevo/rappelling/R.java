package com.sydevo.rappelling;

public final class R
{
    public static final class string
    {
        public static final int app_name = 0x7F050000;
        public static final int game_view_content_description = 0x7F050001;
    }
    public static final class style
    {
        public static final int BaseUnityTheme = 0x7F060000;
        public static final int Theme_NativeShareTransparent = 0x7F060001;
        public static final int UnityThemeSelector = 0x7F060002;
        public static final int UnityThemeSelector_Translucent = 0x7F060003;
        public static final int VrActivityTheme = 0x7F060004;
    }
    public static final class mipmap
    {
        public static final int app_icon = 0x7F040000;
        public static final int app_icon_round = 0x7F040001;
    }
    public static final class layout
    {
        public static final int native_share_custom_dialog_holder = 0x7F030000;
        public static final int native_share_grid_element = 0x7F030001;
        public static final int native_share_grid_view = 0x7F030002;
    }
    public static final class id
    {
        public static final int native_share_app_icon = 0x7F020000;
        public static final int native_share_app_name = 0x7F020001;
        public static final int native_share_grid_view_holder = 0x7F020002;
    }
    public static final class drawable
    {
        public static final int app_banner = 0x7F010000;
        public static final int unity_static_splash = 0x7F010001;
    }
}
