/*
 * Holds the Japanese texts for the dialog. ResourceBundle.getBundle selects this class by its
 * "_ja" suffix for a Japanese locale. All 14 base keys are defined, so a Japanese lookup never
 * falls back to the English parent.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (Japanese)
 */

public class CompRes_ja extends ListResourceBundle 
{
  static final Object[][] contents = {

    { "cs_dialogDescription_ALL",
    "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eScheduler Agent\u306e\u6b21\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { "cs_errMsg_portnumber_empty_ALL",
    "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { "cs_hostname_ALL",
    "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d:" },

    { "cs_errMsg_hostname_empty_ALL",
    "\u30db\u30b9\u30c8\u540d\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { "cs_dbname_ALL",
    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },


    { "cs_errMsg_dbname_empty_ALL",
    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { "COMPONENT_DESC_ALL",
    "Oracle External Scheduler Agent" },

    { "cs_dialogTitle_ALL",      
    "Oracle Scheduler Agent" },

    { "cs_portnumber_ALL", "Scheduler Agent\u306e\u30dd\u30fc\u30c8\u756a\u53f7:" },    
    { "Required_ALL", "\u5fc5\u9808" },
    { "cs_errMsg_portnumber_invalid_ALL",  "\u30dd\u30fc\u30c8\u756a\u53f7\u306f\u30010\u304b\u308965535\u306e\u9593\u306e\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

    { "Typical_ALL", "\u6a19\u6e96" }

  };

  public CompRes_ja() {
  }

  /**
   * Returns the shared static table, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
