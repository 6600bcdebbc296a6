package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Only the values vary by locale. cs_numericChars_ALL stays "0123456789", and the port message
   * keeps the literal numerals 0 and 65535 between escapes.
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
      "Scheduler Agent\u306E\u30db\u30B9\u30C8\u540D:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "\u30DD\u30FC\u30C8\u756A\u53F7\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "\u30db\u30B9\u30C8\u540D\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    ,
    { "Typical_DESC_ALL",
    ""
    }
    ,
    { "Typical_ALL",
      "\u6A19\u6E96"
    }
    ,
    { "COMPONENT_DESC_ALL",
     "Oracle External Scheduler Agent"
    }
    ,
    { "cs_dialogDescription_ALL",
     "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EScheduler Agent\u306E\u6B21\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    ,
    { "cs_dialogTitle_ALL",
     "Oracle Scheduler Agent"
    }
    ,
    { "cs_dbname_ALL",
      "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D:"
    }
    ,
    { "Server_ALL",
      "\u30B5\u30FC\u30D0\u30FC"
    }
    ,
    { "cs_portnumber_ALL",
      "Scheduler Agent\u306E\u30DD\u30FC\u30C8\u756A\u53F7:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "\u30DD\u30FC\u30C8\u756A\u53F7\u306F\u30010\u304B\u308965535\u306E\u9593\u306E\u6574\u6570\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
    }
    ,
    { "Optional_ALL",
     "\u30AA\u30D7\u30B7\u30E7\u30F3"
    }
    ,
  } ;

  /**
   * Returns the static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
