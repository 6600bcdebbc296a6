/*
 * Strings for the zh_TW locale, Locale.TRADITIONAL_CHINESE, of the scheduler agent install dialog,
 * chosen by ResourceBundle.getBundle for that locale. Unlike the other locale tables, the last row
 * here has no trailing comma, which Java accepts either way.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * A key absent here sends getString to a parent bundle. If no bundle in the chain has the key,
   * getString throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    { "cs_numericChars_ALL",
      "0123456789"
    }
    ,
    { "Server_DESC_ALL",
     ""
    }
    ,
    { "cs_hostname_ALL",
      "Scheduler Agent \u4E3B\u6A5F\u540D\u7A31:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "\u8ACB\u8F38\u5165\u9023\u63A5\u57E0\u865F\u78BC\u002E"
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "\u8ACB\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31\u002E"
    }
    ,
    { "Typical_DESC_ALL",
    ""
    }
    ,
    { "Typical_ALL",
      "\u4E00\u822C"
    }
    ,
    { "COMPONENT_DESC_ALL",
     "Oracle External Scheduler Agent"
    }
    ,
    { "cs_dialogDescription_ALL",
     "\u8ACB\u63D0\u4F9B\u4E0B\u5217\u5B89\u88DD Oracle Database Scheduler Agent \u6240\u9700\u7684\u8A73\u7D30\u8CC7\u8A0A\u002E"
    }
    ,
    { "cs_dialogTitle_ALL",
     "Oracle Scheduler Agent"
    }
    ,
    { "cs_dbname_ALL",
      "\u8CC7\u6599\u5EAB\u540D\u7A31\uFF1A"
    }
    ,
    { "Server_ALL",
      "\u4F3A\u670D\u5668"
    }
    ,
    { "cs_portnumber_ALL",
      "Scheduler Agent \u9023\u63A5\u57E0\u865F\u78BC:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "\u8ACB\u8F38\u5165\u8CC7\u6599\u5EAB\u540D\u7A31\u002E"
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "\u9023\u63A5\u57E0\u865F\u78BC\u5FC5\u9808\u662F 0 \u5230 65535 \u9593\u7684\u6574\u6578\u002E"
    }
    ,
    { "Optional_ALL",
     "\u9078\u64C7\u6027\u7684"
    }
  } ;

  /**
   * Returns the static array itself, which ListResourceBundle reads to index the pairs by key.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
