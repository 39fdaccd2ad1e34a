package app.chat2;

import lambdas.StyleToken;

/**
 * Shared style tokens, built once when the class loads, so every reader gets the same instances.
 * Each pairs a fixed int with content from FontFamily or TypeRole, and all pass false as the third
 * argument.
 */
public abstract class TextStyles {
    /**
     * Other code refers to these tokens by field name; PhotoScreenLambda uses style19 for its
     * close button. Keep the int values exactly as written.
     */
    public static final StyleToken style01 = new StyleToken(1461758428, FontFamily.style01Content, false);
    public static final StyleToken style02 = new StyleToken(-1349115664, FontFamily.style02Content, false);
    public static final StyleToken style03 = new StyleToken(-2636071, FontFamily.style03Content, false);
    public static final StyleToken style04 = new StyleToken(1795536184, FontFamily.style04Content, false);
    public static final StyleToken style05 = new StyleToken(1046530460, FontFamily.style05Content, false);
    public static final StyleToken style06 = new StyleToken(1928506373, FontFamily.style06Content, false);
    public static final StyleToken style07 = new StyleToken(533599772, FontFamily.style07Content, false);
    public static final StyleToken style08 = new StyleToken(-1068958338, FontFamily.style08Content, false);
    public static final StyleToken style09 = new StyleToken(-956383563, FontFamily.style09Content, false);
    public static final StyleToken style10 = new StyleToken(1831102357, FontFamily.style10Content, false);
    /**
     * This entry and several below take content from TypeRole, not FontFamily. The names do not
     * show which holder a token uses, so check its source when editing or reordering.
     */
    public static final StyleToken style11 = new StyleToken(-1825449895, TypeRole.style11Content, false);
    public static final StyleToken style12 = new StyleToken(-817987232, FontFamily.style12Content, false);
    public static final StyleToken style13 = new StyleToken(1518994182, FontFamily.style13Content, false);
    public static final StyleToken style14 = new StyleToken(-592594743, FontFamily.style14Content, false);
    public static final StyleToken style15 = new StyleToken(513939116, TypeRole.style15Content, false);
    public static final StyleToken style16 = new StyleToken(1001986222, TypeRole.style16Content, false);
    public static final StyleToken style17 = new StyleToken(-1460237773, FontFamily.style17Content, false);
    public static final StyleToken style18 = new StyleToken(-1960529967, TypeRole.style18Content, false);
    public static final StyleToken style19 = new StyleToken(879751685, FontFamily.style19Content, false);
    public static final StyleToken style20 = new StyleToken(752673090, TypeRole.style20Content, false);
    public static final StyleToken style21 = new StyleToken(-1878738754, TypeRole.style21Content, false);
    public static final StyleToken style22 = new StyleToken(-913496880, FontFamily.style22Content, false);
    public static final StyleToken style23 = new StyleToken(514509520, TypeRole.style23Content, false);
    public static final StyleToken style24 = new StyleToken(-767662766, TypeRole.style24Content, false);
    public static final StyleToken style25 = new StyleToken(-926649321, FontFamily.style25Content, false);
    public static final StyleToken style26 = new StyleToken(1395484018, FontFamily.style26Content, false);
    public static final StyleToken style27 = new StyleToken(-670034866, FontFamily.style27Content, false);
    public static final StyleToken style28 = new StyleToken(238279060, FontFamily.style28Content, false);
    public static final StyleToken style29 = new StyleToken(-1156862421, FontFamily.style29Content, false);
    public static final StyleToken style30 = new StyleToken(-227495543, TypeRole.style30Content, false);
}
