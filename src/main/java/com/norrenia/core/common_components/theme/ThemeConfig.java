/*
 * Read-only form of the server skin configuration, filled by deserialization and exposed only
 * through getters. Colours arrive as strings and images as attachment ids, not URLs. A consumer
 * must match each id against the ThemePictureEntity ids in ThemeAttachments to get the URL. The
 * boxed Long and List fields are null when the config omits them, while the primitive grayscale
 * reads false.
 */
package com.norrenia.core.common_components.theme;

import java.util.List;

/**
 * 皮肤配置（ThemeResult.config_json 的内容）；图片字段为附件图片 id
 */
public class ThemeConfig {

    private String navBarBgColor;
    /**
     * Attachment id rather than a URL, so it is unusable until it is resolved through the
     * attachments list.
     */
    private Long navBarBgImage;
    private String navBarTextColor;
    private Long navBarLogo;

    private String navMenuBgColor;
    private String navMenuTextColor;
    private String navMenuTextSelectedColor;

    private String bottomNavBarBgColor;
    private Long bottomNavBarBgImage;
    /**
     * Id lists for the bottom icons, one for the normal state and one for the selected state. Each
     * list needs the same id-to-URL lookup, and either may be null when absent.
     */
    private List<Long> bottomNavBarLogo;
    private List<Long> bottomNavBarLogoSelected;
    private String bottomNavBarTextColor;
    private String bottomNavBarTextSelectedColor;

    /**
     * Primitive, so a config without this key reads as false, which means normal colour display.
     */
    private boolean grayscale;

    public String getNavBarBgColor() {
        return navBarBgColor;
    }

    public Long getNavBarBgImage() {
        return navBarBgImage;
    }

    public String getNavBarTextColor() {
        return navBarTextColor;
    }

    public Long getNavBarLogo() {
        return navBarLogo;
    }

    public String getNavMenuBgColor() {
        return navMenuBgColor;
    }

    public String getNavMenuTextColor() {
        return navMenuTextColor;
    }

    public String getNavMenuTextSelectedColor() {
        return navMenuTextSelectedColor;
    }

    public String getBottomNavBarBgColor() {
        return bottomNavBarBgColor;
    }

    public Long getBottomNavBarBgImage() {
        return bottomNavBarBgImage;
    }

    public List<Long> getBottomNavBarLogo() {
        return bottomNavBarLogo;
    }

    public List<Long> getBottomNavBarLogoSelected() {
        return bottomNavBarLogoSelected;
    }

    public String getBottomNavBarTextColor() {
        return bottomNavBarTextColor;
    }

    public String getBottomNavBarTextSelectedColor() {
        return bottomNavBarTextSelectedColor;
    }

    public boolean isGrayscale() {
        return grayscale;
    }
}
