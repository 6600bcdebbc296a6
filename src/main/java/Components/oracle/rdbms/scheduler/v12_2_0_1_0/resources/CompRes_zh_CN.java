package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys stay ASCII and match the other locale classes, so code that looks up
   * "cs_errMsg_hostname_empty_ALL" finds this table's entry without change.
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
      "\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "\u8BF7\u4E3A\u7AEF\u53E3\u53F7\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "\u8BF7\u4E3A\u4E3B\u673A\u540D\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    }
    ,
    { "Typical_DESC_ALL",
    ""
    }
    ,
    { "Typical_ALL",
      "\u5178\u578B"
    }
    ,
    { "COMPONENT_DESC_ALL",
     "Oracle External Scheduler Agent"
    }
    ,
    { "cs_dialogDescription_ALL",
     "\u8BF7\u4E3A Oracle Database Scheduler Agent \u63D0\u4F9B\u4EE5\u4E0B\u5B89\u88C5\u8BE6\u7EC6\u8D44\u6599\u3002"
    }
    ,
    { "cs_dialogTitle_ALL",
     "Oracle Scheduler Agent"
    }
    ,
    { "cs_dbname_ALL",
      "\u6570\u636E\u5E93\u540D:"
    }
    ,
    { "Server_ALL",
      "\u670D\u52A1\u5668"
    }
    ,
    { "cs_portnumber_ALL",
      "\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u7AEF\u53E3\u53F7:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "\u8BF7\u4E3A\u6570\u636E\u5E93\u540D\u79F0\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "\u7AEF\u53E3\u53F7\u5FC5\u987B\u662F\u4ECB\u4E8E 0 \u548C 65535 \u4E4B\u95F4\u7684\u6574\u6570\u3002"
    }
    ,
    { "Optional_ALL",
     "\u53EF\u9009"
    }
    ,
  } ;

  /**
   * Hands ListResourceBundle the shared static array.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
