/*
 * Styleable attribute arrays with index constants. Each array lists R$attr ids, and each X_attr
 * constant gives that attribute's position in array X.
 */
package game.emulator;

public final class R$styleable {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int CircleButton_cb_color;
    public static final int CircleButton_cb_pressedRingWidth;
    /**
     * For example, LoadingImageView is {2130771973, 2130771974, 2130771975}, which are R$attr's
     * imageAspectRatioAdjust, imageAspectRatio and circleCrop. So those indices are 0, 1 and 2,
     * whatever the declaration order.
     */
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int[] AdsAttrs;
    public static final int[] CircleButton;
    public static final int[] LoadingImageView;
    public static final int[] SignInButton;

    static {
        // Reordering an array without updating its index constants makes index lookups read the
        // wrong attribute.
        CircleButton_cb_color = 0;
        CircleButton_cb_pressedRingWidth = 1;
        AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        CircleButton = new int[]{2130771971, 2130771972};
        LoadingImageView = new int[]{2130771973, 2130771974, 2130771975};
        SignInButton = new int[]{2130771976, 2130771977, 2130771978};
    }
}
