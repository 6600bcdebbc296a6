/*
 * Holds the Traditional Chinese texts for the dialog. ResourceBundle.getBundle matches this class
 * through the "_zh_TW" suffix, which is separate from the Simplified table. It defines all 14 base
 * keys, so a lookup that lands here never falls back to the English parent.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (Traditional Chinese)
 */

public class CompRes_zh_TW extends ListResourceBundle 
{

  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "\u8acb\u63d0\u4f9b\u4e0b\u5217\u5b89\u88dd Oracle Database Scheduler Agent \u6240\u9700\u7684\u8a73\u7d30\u8cc7\u8a0a." },
    
    { "cs_errMsg_portnumber_empty_ALL",
    "\u8acb\u8f38\u5165\u9023\u63a5\u57e0\u865f\u78bc." },
    
    { "cs_hostname_ALL",
    "Scheduler Agent \u4e3b\u6a5f\u540d\u7a31:" },
    
    { "cs_errMsg_hostname_empty_ALL",
    "\u8acb\u8f38\u5165\u4e3b\u6a5f\u540d\u7a31." },
    
    { "cs_dbname_ALL",
    "\u8cc7\u6599\u5eab\u540d\u7a31\uff1a" },
    
    { "cs_numericChars_ALL",
    "0123456789" },
    
    { "Typical_DESC_ALL",
    "" },
    
    
    { "cs_errMsg_dbname_empty_ALL",
    "\u8acb\u8f38\u5165\u8cc7\u6599\u5eab\u540d\u7a31." },
     
    { "COMPONENT_DESC_ALL",
    "Oracle External Scheduler Agent" },
    
    { "cs_dialogTitle_ALL",      
    "Oracle Scheduler Agent" },
    
    { "cs_portnumber_ALL", "Scheduler Agent \u9023\u63a5\u57e0\u865f\u78bc:" },    
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "cs_errMsg_portnumber_invalid_ALL",  "\u9023\u63a5\u57e0\u865f\u78bc\u5fc5\u9808\u662f 0 \u5230 65535 \u9593\u7684\u6574\u6578." },
    
    { "Typical_ALL", "\u4e00\u822c" }
    
  };

  public CompRes_zh_TW() {
  }

  /**
   * Returns the shared static table without copying.
   */
  public Object[][] getContents() {
    return contents;
  }
}
