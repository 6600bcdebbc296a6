/*
 * Holds the Japanese display strings for a component as a ListResourceBundle whose single table
 * maps string keys to text. getContents hands that table to the base class, which turns it into a
 * lookup map and answers getString and getObject calls from it. ResourceBundle.getBundle finds the
 * class through its _ja name suffix when asked for a Japanese locale. A key missing from the table
 * is looked up in the parent bundle chain, and the lookup fails with MissingResourceException if
 * no bundle has it.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with the compiler-supplied public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance reflectively from its locale-suffixed name; giving
 * it only a constructor with parameters would keep getBundle from creating it.
 */
public class CompRes_ja
	extends ListResourceBundle {
  /**
   * Each row is a key/value pair. The base class reads the rows once into a hash map on first
   * lookup, so row order has no effect, and if a key appeared twice the later row would replace
   * the earlier one. A null key or value makes that first lookup throw NullPointerException.
   * Minimal_DESC_ALL is present with an empty value, so a lookup returns an empty string here
   * instead of consulting a parent bundle. The _ALL and _DESC_ALL rows for Complete, Custom and
   * Typical carry identical escape sequences, while Minimal's two rows differ.
   */
  static final Object[][] contents = new Object[][] {
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"},
      {"s_recodHTTPPort_DESC_ALL",
       "recod\u30B5\u30FC\u30D3\u30B9\u7528HTTP\u30EA\u30B9\u30CA\u30FC\u30FB\u30DD\u30FC\u30C8"},
      {"Required_ALL", "\u5FC5\u9808"},
      {"c_mtsUpgrade_ALL",
       "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30D0\u30FC\u30B8\u30E7\u30F3\u306EMicrosoft Transaction Server\u3067\u306F\u3001Oracle Services for MTS\u304C\u6A5F\u80FD\u3057\u307E\u305B\u3093\u3002\u6A5F\u80FD\u3055\u305B\u308B\u305F\u3081\u306B\u306F\u3001Microsoft Transaction Server 2.0\u307E\u305F\u306F\u305D\u308C\u4EE5\u964D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u307E\u305F\u3001MTS 2.0\u306B\u306FMicrosoft\u304B\u3089\u63D0\u4F9B\u3055\u308C\u308B\u30D1\u30C3\u30C1\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D1\u30C3\u30C1\u306E\u5165\u624B\u65B9\u6CD5\u3084\u9069\u7528\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle Services for MTS\u306E\u30DE\u30CB\u30E5\u30A2\u30EB\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
      {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"c_mtsNotInstalled_ALL",
       "Microsoft Transaction Server\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Oracle Services for Microsoft Transaction Server\u3092\u6B63\u5E38\u306B\u6A5F\u80FD\u3055\u305B\u308B\u306B\u306F\u3001Microsoft Transaction Server 2.0\u4EE5\u4E0A\u304C\u5FC5\u8981\u3067\u3059\u3002Oracle Services for Microsoft Transaction Server\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5F8C\u3001Microsoft Transaction Server 2.0\u4EE5\u4E0A\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304F\u3060\u3055\u3044\u3002Microsoft Transaction Server 2.0\u306F\u3001Microsoft Windows NT 4.0 Option Pack\u306E\u4E00\u90E8\u3068\u3057\u3066\u5229\u7528\u53EF\u80FD\u3067\u3059\u3002"},
      {"s_mtsConfigTitle_ALL",
       "Oracle MTS Recovery Service\u306E\u69CB\u6210"},
      {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", "\u6A19\u6E96"},
      {"s_mtsConfigDesc_ALL",
       "Oracle MTS Recovery Service\u306F\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306B\u81EA\u52D5\u7684\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u306F\u3001\u3053\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u958B\u59CB\u3055\u308C\u305FMS DTC\uFF08\u5206\u6563\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C7\u30A3\u30CD\u30FC\u30BF\uFF09\u3067\u767A\u751F\u3057\u305F\u554F\u984C\u3092\u89E3\u6C7A\u3059\u308B\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u304C\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u308B\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"Typical_ALL", "\u6A19\u6E96"},
      {"s_mtsConfigPortPrompt_ALL", "\u30DD\u30FC\u30C8\u756A\u53F7:"},
      {"COMPONENT_DESC_ALL",
       "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068Microsoft Transaction Server(MTS)\u3092\u4F7F\u7528\u3057\u305FCOM\u30D9\u30FC\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u7D71\u5408\u3055\u308C\u305F\u958B\u767A\u304A\u3088\u3073\u914D\u5E03\u74B0\u5883\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"}, {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Minimal_ALL", "\u6700\u5C0F"},
      {"c_mtsTitleDialog_ALL",
       "Oracle Services for Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Microsoft Transaction Server 2.0\u3067Oracle Services for MTS\u3092\u6A5F\u80FD\u3055\u305B\u308B\u306B\u306F\u3001\u30D1\u30C3\u30C1\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D1\u30C3\u30C1\u306E\u5165\u624B\u65B9\u6CD5\u3084\u9069\u7528\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle Services for MTS\u306E\u30DE\u30CB\u30E5\u30A2\u30EB\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u306F\u3042\u308A\u307E\u305B\u3093\u3002"}
  };

  /**
   * Returns the shared static array itself, not a copy. The base class reads it when it builds its
   * lookup map at the first lookup, so changes made to the array afterwards are not seen by an
   * already-loaded bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
