package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for component strings

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
    {
         {"cs_linkNTConTab_ALL",                      "ntcontab \uB9C1\uD06C \uC911"    }
        ,{"cs_linkLdFlagsExecs_ALL",                  "ldflags \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C \uC911"    }
        ,{"Complete_ALL",                             "\uC804\uCCB4"    }
        ,{"Complete_DESC_ALL",                        ""    }
        ,{"Minimal_ALL",                              "\uCD5C\uC18C"    }
        ,{"cs_linkAdapters_ALL",                      "\uC5B4\uB311\uD130 \uB9C1\uD06C \uC911"    }
        ,{"Required_ALL",                             "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"    }
        ,{"cs_buildNetworkInstallExecs_ALL",          "\uB124\uD2B8\uC6CC\uD06C \uC124\uCE58 \uC2E4\uD589 \uD30C\uC77C \uC791\uC131 \uC911"    }
        ,{"Typical_DESC_ALL",                         ""    }
        ,{"Typical_ALL",                              "\uAE30\uBCF8"    }
        ,{"cs_linkOracleExecs_ALL",                   "Oracle \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C \uC911"    }
        ,{"COMPONENT_DESC_ALL",                       "\uC554\uD638\uD654, \uC778\uC99D, Single Sign-on\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB124\uD2B8\uC6CC\uD06C\uC5D0 \uD5A5\uC0C1\uB41C \uBCF4\uC548\uC131\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4. \uC774 \uC635\uC158 \uAE30\uB2A5\uC740 \uBCC4\uB3C4\uC758 \uB77C\uC774\uC13C\uC2A4\uB97C \uAC16\uC2B5\uB2C8\uB2E4."    }
        ,{"cs_linkNnfgt_ALL",                         "nnfgt \uB9C1\uD06C \uC911"    }
        ,{"Custom_ALL",                               "\uC0AC\uC6A9\uC790"    }
        ,{"cs_buildClientSharedLibs_ALL",             "\uD074\uB77C\uC774\uC5B8\uD2B8 \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC791\uC131 \uC911"    }
        ,{"Minimal_DESC_ALL",                         ""    }
        ,{"Custom_DESC_ALL",                          ""    }
     };

  /**
   * Returns the static array, which ListResourceBundle turns into its lookup table the first time
   * a key is requested and does not read again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
