package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup of this bundle and caches the rows in a
    // map for later getString calls.
    return contents;
  }
  /**
   * The escapes are converted at compile time; key order mirrors the base table, but lookup is by
   * key, not position.
   */
  static final Object[][] contents =
  {
	{"Optional_ALL",              	  "\u30aa\u30d7\u30b7\u30e7\u30f3"}, 
	{"Complete_ALL", 	   	          "\u5b8c\u5168"},
	{"Required_ALL",              	  "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},	
	{"cs_genPcscfg_ALL", 	    	      "pcscfg\u3092\u518d\u4f5c\u6210\u4e2d"},
	{"Custom_DESC_ALL", 		          ""},
	{"cs_linkLinks_ALL",		          "\u30b7\u30f3\u30dc\u30ea\u30c3\u30af\u30fb\u30ea\u30f3\u30af\u3092\u4f5c\u6210\u4e2d"},
	{"Minimal_DESC_ALL",		          ""},
	{"Typical_DESC_ALL", 		          ""},
	{"cs_linkProc_ALL", 		          "proc\u3092\u30ea\u30f3\u30af\u4e2d"},
	{"Typical_ALL",              	    "\u6a19\u6e96"},
	{"COMPONENT_DESC_ALL",            "Oracle\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30e9\u3067\u5fc5\u8981\u306a\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30d8\u30c3\u30c0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3002"},
	{"Complete_DESC_ALL", 		        ""},
	{"Custom_ALL",                	  "\u30ab\u30b9\u30bf\u30e0"},
	{"Minimal_ALL",                   "\u6700\u5c0f"}       
  }; 
}
