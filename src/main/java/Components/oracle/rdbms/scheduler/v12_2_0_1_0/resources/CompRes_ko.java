package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Row order has no effect on lookup, because ListResourceBundle indexes the pairs by key. Adding
   * a message means adding one {key, value} row.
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
      "Scheduler \uC5D0\uC774\uC804\uD2B8 \uD638\uC2A4\uD2B8 \uC774\uB984:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "\uD3EC\uD2B8 \uBC88\uD638\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "\uD638\uC2A4\uD2B8 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    }
    ,
    { "Typical_DESC_ALL",
    ""
    }
    ,
    { "Typical_ALL",
      "\uAE30\uBCF8"
    }
    ,
    { "COMPONENT_DESC_ALL",
     "Oracle External Scheduler Agent"
    }
    ,
    { "cs_dialogDescription_ALL",
     "Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 Scheduler \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD574 \uB2E4\uC74C \uC124\uCE58 \uC138\uBD80 \uC815\uBCF4\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
    }
    ,
    { "cs_dialogTitle_ALL",
     "Oracle Scheduler \uC5D0\uC774\uC804\uD2B8"
    }
    ,
    { "cs_dbname_ALL",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984:"
    }
    ,
    { "Server_ALL",
      "\uC11C\uBC84"
    }
    ,
    { "cs_portnumber_ALL",
      "Scheduler \uC5D0\uC774\uC804\uD2B8 \uD3EC\uD2B8 \uBC88\uD638:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "\uD3EC\uD2B8 \uBC88\uD638\uB294 0\uACFC 65535 \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."
    }
    ,
    { "Optional_ALL",
     "\uC120\uD0DD \uC0AC\uD56D"
    }
    ,
  } ;

  /**
   * ListResourceBundle reads the pairs from here, and a null key or value would make building its
   * lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
