/*
 * Simplified-Chinese-locale labels for the nine CompRes keys. ResourceBundle.getBundle matches
 * this class only for locale zh_CN, because the country part is part of the name.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * All Chinese text is stored as Unicode escapes. The description also escapes the expansion of
     * LDAP rather than keeping it in Latin letters.
     */
    static final Object[][] contents =
 {
     {
         "COMPONENT_DESC_ALL",
         "\u5305\u62ec LDAP (\u8f7b\u578b\u76ee\u5f55\u8bbf\u95ee\u534f\u8bae) \u9700\u8981\u7684\u652f\u6301\u6587\u4ef6"
     },        {
         "Complete_DESC_ALL", "\u5b8c\u5168"
     },        {
         "Complete_ALL", "\u5b8c\u5168"
     },        {
         "Typical_DESC_ALL", "\u5178\u578b"
     },        {
         "Custom_ALL", "\u81ea\u5b9a\u4e49"
     },        {
         "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"
     },        {
         "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"
     },        {
         "Typical_ALL", "\u5178\u578b"
     },        {
         "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"
     }
 };

    public Object[][] getContents()
    {
        return contents;
    }
}
