/*
 * Japanese texts under the same fifteen keys, chosen for Japanese locales. Every non-ASCII
 * character is written as a Java Unicode escape, so the file does not depend on the compiler's
 * source encoding. Standard_ALL and Typical_ALL carry the same escape sequence, as do the link and
 * unlink messages. The component description mixes upper- and lower-case hex digits in its
 * escapes; Java reads both forms the same way.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents= {

    {"cs_unlinkOracle_ALL","Oracle\u3092\u30EA\u30F3\u30AF\u4E2D"},
    {"Standard_ALL","\u6A19\u6E96"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","\u6700\u5C0F"},
    {"COMPONENT_DESC_ALL","\u7BA1\u7406\u6027\u3001\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304A\u3088\u3073\u53EF\u7528\u6027\u306E\u5229\u70B9\u306E\u305F\u3081\u306B\u3001\u5C0F\u3055\u306A\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8(\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3)\u5185\u306e\u8868\u3092\u7ba1\u7406\u3059\u308b\u6a5f\u80fd\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"},
    {"Complete_ALL","\u5B8C\u5168"},
    {"cs_linkOracle_ALL","Oracle\u3092\u30EA\u30F3\u30AF\u4E2D"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30CB\u30F3\u30B0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u30EA\u30F3\u30AF\u4E2D"},
    {"Required_ALL","\u5FC5\u9808"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","\u6A19\u6E96"},
    {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"}  };


    /**
    * Return the contents of this resource bundle.
    *
    * @return Object[][] -- the contents of this resource bundle
    */
    public Object[][] getContents()
    {
        // Returns the static table directly; no copy is made.
        return contents;
    }
}
