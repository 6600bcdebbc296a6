/*
 * Japanese-locale bundle for the installer strings keyed in CompRes. Its values are written as
 * Unicode escape sequences so the source stays ASCII, and the compiler turns each sequence into
 * one UTF-16 char. ResourceBundle.getBundle picks this class for locales whose language is ja; for
 * example, ja_JP tries CompRes_ja_JP, finds none, then uses this one.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * All 14 base keys are present, so no lookup falls through to the parent, and a value may mix
 * escape sequences with plain ASCII text.
 */
public class CompRes_ja extends ListResourceBundle 
{  
  /**
   * Escapes are decoded before parsing, so a backslash-u followed by fewer than four hex digits
   * stops compilation, even inside a comment.
   */
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","\u5b8c\u5168"},
    {"configtool1_DESC_ALL","\u96c6\u8a08XML\u3092\u4f7f\u7528\u3059\u308b\u69cb\u6210"},
    {"configtool1_ALL","HAS Common Files"},
    {"Required_ALL","\u5fc5\u9808"},
    {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
    {"cs_DelCssMsg_ALL","\u8b66\u544a: Oracle Cluster Synchronization Service(CSS)\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308bOracle\u30db\u30fc\u30e0\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406(ASM)\u3092\u4f7f\u7528\u3059\u308b\u30b7\u30f3\u30b0\u30eb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306eOracle\u69cb\u6210\u304c\u4ed6\u306b\u3082\u3042\u308b\u5834\u5408\u306f\u3001CSS\u30b5\u30fc\u30d3\u30b9\u3092\u65e2\u5b58\u306eOracle\u30db\u30fc\u30e0\u306b\u79fb\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u79fb\u884c\u3057\u306a\u3044\u5834\u5408\u3001ASM\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002CSS\u3092\u65e2\u5b58\u306e\u5225\u306eOracle\u30db\u30fc\u30e0\u306b\u79fb\u884c\u3057\u3066\u3001ASM\u69cb\u6210\u3092\u4e2d\u65ad\u3059\u308b\u3053\u3068\u306a\u304f\u7a3c\u50cd\u3055\u305b\u308b\u65b9\u6cd5\u306e\u8a73\u7d30\u306f\u3001Oracle 10g\u306e\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ac\u30a4\u30c9\u306e\u7b2c6\u7ae0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"Minimal_DESC_ALL","\u6700\u5c0f"},
    {"Typical_DESC_ALL","\u6a19\u6e96"},
    {"Typical_ALL","\u6a19\u6e96"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","\u5b8c\u5168"},
    {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_ALL","\u6700\u5c0f"},
    {"cs_warnMsg_ALL","OCR\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
  };
  
  public Object[][] getContents() 
  {
    return contents;
  }
}
