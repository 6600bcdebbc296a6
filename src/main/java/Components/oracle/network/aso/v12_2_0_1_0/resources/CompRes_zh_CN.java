package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for component strings

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
    {
         {"cs_linkNTConTab_ALL",                      "\u94FE\u63A5 ntcontab"    }
        ,{"cs_linkLdFlagsExecs_ALL",                  "\u94FE\u63A5 ldflags \u53EF\u6267\u884C\u6587\u4EF6"    }
        ,{"Complete_ALL",                             "\u5B8C\u5168"    }
        ,{"Complete_DESC_ALL",                        ""    }
        ,{"Minimal_ALL",                              "\u6700\u5C0F\u5B89\u88C5"    }
        ,{"cs_linkAdapters_ALL",                      "\u94FE\u63A5\u9002\u914D\u5668"    }
        ,{"Required_ALL",                             "\u5FC5\u9700"    }
        ,{"cs_buildNetworkInstallExecs_ALL",          "\u6784\u5EFA\u7F51\u7EDC\u5B89\u88C5\u53EF\u6267\u884C\u6587\u4EF6"    }
        ,{"Typical_DESC_ALL",                         ""    }
        ,{"Typical_ALL",                              "\u5178\u578B"    }
        ,{"cs_linkOracleExecs_ALL",                   "\u94FE\u63A5 Oracle \u53EF\u6267\u884C\u6587\u4EF6"    }
        ,{"COMPONENT_DESC_ALL",                       "\u4EE5\u52A0\u5BC6\u3001\u8BA4\u8BC1\u4EE5\u53CA Single Sign-On \u7B49\u529F\u80FD\u5BF9\u60A8\u7684\u7F51\u7EDC\u63D0\u4F9B\u589E\u5F3A\u7684\u5B89\u5168\u6027\u3002\u8BE5\u53EF\u9009\u529F\u80FD\u9700\u8981\u72EC\u7ACB\u8BB8\u53EF\u3002"    }
        ,{"cs_linkNnfgt_ALL",                         "\u94FE\u63A5 nnfgt"    }
        ,{"Custom_ALL",                               "\u81EA\u5B9A\u4E49"    }
        ,{"cs_buildClientSharedLibs_ALL",             "\u6784\u5EFA\u5BA2\u6237\u673A\u5171\u4EAB\u5E93"    }
        ,{"Minimal_DESC_ALL",                         ""    }
        ,{"Custom_DESC_ALL",                          ""    }
     };

  /**
   * Returns the shared static array, which ListResourceBundle reads once into its own table and
   * then consults on each lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
