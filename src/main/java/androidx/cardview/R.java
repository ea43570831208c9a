package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 2130903234;
        public static final int cardCornerRadius = 2130903235;
        public static final int cardElevation = 2130903236;
        public static final int cardMaxElevation = 2130903238;
        public static final int cardPreventCornerOverlap = 2130903239;
        public static final int cardUseCompatPadding = 2130903240;
        public static final int cardViewStyle = 2130903241;
        public static final int contentPadding = 2130903380;
        public static final int contentPaddingBottom = 2130903381;
        public static final int contentPaddingLeft = 2130903383;
        public static final int contentPaddingRight = 2130903384;
        public static final int contentPaddingTop = 2130903386;
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 2131034166;
        public static final int cardview_light_background = 2131034167;
        public static final int cardview_shadow_end_color = 2131034168;
        public static final int cardview_shadow_start_color = 2131034169;
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 2131099733;
        public static final int cardview_default_elevation = 2131099734;
        public static final int cardview_default_radius = 2131099735;
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131886093;
        public static final int CardView = 2131886353;
        public static final int CardView_Dark = 2131886354;
        public static final int CardView_Light = 2131886355;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CardView = {
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            R.attr.cardBackgroundColor,
            R.attr.cardCornerRadius,
            R.attr.cardElevation,
            R.attr.cardMaxElevation,
            R.attr.cardPreventCornerOverlap,
            R.attr.cardUseCompatPadding,
            R.attr.contentPadding,
            R.attr.contentPaddingBottom,
            R.attr.contentPaddingLeft,
            R.attr.contentPaddingRight,
            R.attr.contentPaddingTop
        };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }
}
