/*
 * Supplies the Simplified Chinese display strings for a database component's installer as a Java
 * ListResourceBundle. The static contents table pairs each string key with its text, and
 * getContents hands that table to ResourceBundle, which builds its lookup map from it the first
 * time a key is requested. The keys cover option names, setup-type labels, progress messages shown
 * while linking, operating-system group prompts and low-resource or kernel-parameter warnings.
 */
package Components.oracle.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _zh_CN suffix, so renaming
 * or moving it stops that locale from resolving here. A key not found in this table is looked up
 * through the parent chain that ResourceBundle sets up for the bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
     /**
      * Each row is a two-element {key, value} pair that ListResourceBundle copies into a hash map,
      * so a null key or value throws NullPointerException when that map is built, and a key
      * written twice would keep only its later row. Non-ASCII text is written as Unicode escape
      * sequences, which the compiler turns into characters before parsing, so the source stays
      * plain ASCII. Values split over lines with + become one constant string. Some values carry
      * numbered slots, such as {0} and {1}, and {0} to {6} in the kernel message, which the code
      * showing them must fill in matching order.
      */
     static final Object[][] contents = {

      { "OptionalDecideNow_ALL",        "\u5DF2\u5B89\u88C5\u7684\u7EC4\u4EF6"        },
      { "ASM_ALL",                      "ASM"                      },

      { "cs_linkIPC_ALL",               "\u94FE\u63A5 IPC"                  },
      { "cs_advancedName_ALL",          "\u9AD8\u7EA7"                 },
  
      { "Complete_ALL",                 "\u5B8C\u5168"                },
      { "Complete_DESC_ALL",            ""                },

      { "ASM_DESC_ALL",                 ""                },

     { "Standard_ALL",                 "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"              },
     { "cs_linkNoOpt_ALL",             "\u94FE\u63A5 no_opts \u4EE5\u5220\u9664\u6240\u6709\u9009\u9879"                  },
     { "cs_lowResourceDialogPrompt_ALL", "\u6B64\u65F6\u5C06\u6267\u884C Oracle 12c Server \u7684\u4F4E\u8D44\u6E90\u5360\u7528\u5178\u578B\u5B89\u88C5, \u8FD9\u662F\u56E0\u4E3A:\n" +
                        "{0}{1}\n" +
                        "\u5C06\u5B89\u88C5\u542F\u52A8\u6570\u636E\u5E93, \u4F46\u4E0D\u4F1A\u914D\u7F6E\u5176\u4F7F\u7528 JServer \u6216 iFS\u3002" +
                        "\u5982\u679C\u8981\u4F7F\u7528\u8FD9\u4E9B\u529F\u80FD, \u60A8\u5C06\u9700\u8981\u5176\u4ED6\u8D44\u6E90\u3002" +
                        "\u90A3\u65F6\u60A8\u9700\u8981\u66F4\u6539\u4EE5\u4E0B\u521D\u59CB\u5316\u53C2\u6570:\n\n" +
                        "\tJAVA_POOL \u5E94\u81F3\u5C11\u4E3A 20\n" +
                        "\tSHARED_POOL \u5E94\u81F3\u5C11\u4E3A 40"
                },
     { "Minimal_ALL",                  "\u6700\u5C0F\u5B89\u88C5"                },
     { "cs_linkRDS_ALL",               "\u94FE\u63A5 RDS"                  },
     { "cs_linkdNFS_ALL",              "\u94FE\u63A5 dNFS"                  },
     { "cs_dbOwnerDialogTitle_ALL",   "\u7279\u6743\u64CD\u4F5C\u7CFB\u7EDF\u7EC4"           },
     { "cs_adminPrompt_ALL",          "\u6570\u636E\u5E93\u7BA1\u7406\u5458 (OSDBA) \u7EC4:"                   },
     { "cs_linkRDBMSExecs_ALL",       "\u94FE\u63A5 RDBMS \u53EF\u6267\u884C\u6587\u4EF6"             },
     { "cs_dbOwnerDialogPrompt_ALL",  "\u4F7F\u7528\u64CD\u4F5C\u7CFB\u7EDF (OS) \u9A8C\u8BC1\u6765\u521B\u5EFA\u6570\u636E\u5E93\u65F6\u9700\u8981\u0020\u0053\u0059\u0053\u0044\u0042\u0041\u0020\u548C\u0020\u0053\u0059\u0053\u004F\u0050\u0045\u0052\u0020\u6743\u9650\u3002" +
                                        "\u4F7F\u7528\u64CD\u4F5C\u7CFB\u7EDF\u9A8C\u8BC1\u6765\u521B\u5EFA\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406" +
                                        "\u0020\u0028\u0041\u0053\u004D\u0029\u0020\u5B9E\u4F8B\u6216\u96C6\u7FA4\u65F6\u9700\u8981\u0020\u0053\u0059\u0053\u0041\u0053\u004D\u0020"+
                                        "\u6743\u9650\u3002" +
                                        "\u901A\u8FC7\u0020\u0055\u004E\u0049\u0058\u0020\u7EC4\u0020\u004F\u0053\u0044\u0042\u0041\u002C\u0020\u004F\u0053\u004F\u0050\u0045\u0052\u0020" +
                                        "\u548C\u0020\u004F\u0053\u0041\u0053\u004D\u0020\u4E2D\u7684\u6210\u5458\u8D44\u683C\u53EF\u4EE5\u5206\u522B" +
                                        "\u83B7\u5F97\u8FD9\u4E9B\u6743\u9650\u3002" +
                                        "\'dba\'\u002C\u0020\'oper\' \u548C\u0020\'asmadmin\' \u7EC4\u901A\u5E38\u7528\u4E8E\u6B64\u76EE\u7684\u3002" +
                                        "\u5982\u679C\u5E0C\u671B\u4F7F\u7528\u5176\u4ED6\u7EC4\u002C\u0020\u8BF7\u9009\u62E9\u4E3A OSDBA, OSOPER \u548C" +
                                        "\u0020\u004F\u0053\u0041\u0053\u004D\u0020\u4F7F\u7528\u7684\u0020\u0055\u004E\u0049\u0058\u0020\u7EC4\u540D\u0020\u0028\u60A8\u662F\u8BE5\u7EC4\u7684\u6210\u5458\u0029\u3002"
     },
     { "Required_ALL",                 "\u5FC5\u9700"               },
     { "cs_linkRAC_ALL",               "\u94FE\u63A5\u96C6\u7FA4\u9009\u9879"                  },
     { "cs_lowResourceDialogPromptSwap_ALL", "- \u53EF\u7528\u7684 Swap \u4F4E\u4E8E {0} MB\u3002\n"            },
     { "Typical_DESC_ALL",             ""      },
     { "Typical_ALL",                  "\u5178\u578B"           },

     { "COMPONENT_DESC_ALL",           "\u4E00\u4E2A\u5F3A\u5927\u7684\u5BF9\u8C61\u5173\u7CFB\u578B\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF (ORDBMS) \u5177\u6709\u53EF\u79FB\u690D\u548C\u53EF\u4F38\u7F29\u6027\uFF0C\u7279\u522B\u9002\u5408\u652F\u6301\u8054\u673A\u4E8B\u52A1\u5904\u7406 (OLTP)\u3001" + 
                                             "\u6570\u636E\u4ED3\u5E93\u548C\u57FA\u4E8E\u0020\u0049\u006E\u0074\u0065\u0072\u006E\u0065\u0074\u0020\u7684\u5E94\u7528\u7A0B\u5E8F"                     
     },
     { "cs_shortcut_oradim_snapin_ALL","Oracle Instance Manager"},
     { "cs_operPrompt_ALL",            "\u6570\u636E\u5E93\u64CD\u4F5C\u8005 (OSOPER) \u7EC4:"            },
     { "cs_clean_ALL",                 "\u51C6\u5907\u4E3B\u76EE\u5F55\u7528\u4E8E\u94FE\u63A5"                  },
     { "cs_linkUDP_ALL",               "\u94FE\u63A5 UDP"                  },
     { "cs_shmmaxErrMsg_ALL",          "- {0} \u6240\u9700\u7684\u6700\u5C0F\u503C\u4E3A {1}\u3002\n"           },
     { "cs_lowResourceDialogPromptRAM_ALL", "- \u53EF\u7528\u7684 RAM \u4F4E\u4E8E {0} MB\u3002\n"               },
     { "cs_paramErrMsg_ALL",           "- {0} \u7684\u503C\u5C0F\u4E8E {1}\u3002 \n"              },
     { "cs_shortcut_folder_config_ALL","\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"                    },
     { "cs_err_OSDBAInvalidChoice_ALL","\u7528\u6237\u4E0D\u662F\u4E3A OSDBA \u6307\u5B9A\u7684\u7EC4\u7684\u6210\u5458\u3002"},
     { "Custom_ALL",                   "\u81EA\u5B9A\u4E49"                   },
     { "Core_DESC_ALL",                ""                   },
     { "Standard_DESC_ALL",                ""                   },
     { "cs_kernelErrMsg_ALL",          "\u4E0B\u5217\u5185\u6838\u53C2\u6570\u4E0D\u7B26\u5408\u6570\u636E\u5E93\u5B89\u88C5\u7684\u63A8\u8350\u503C:\n{0}{1}{2}{3}{4}{5}{6}" },

     { "cs_err_OSASMInvalidChoice_ALL","\u7528\u6237\u4E0D\u662F\u4E3A\u0020\u004F\u0053\u0041\u0053\u004D\u0020\u6307\u5B9A\u7684\u7EC4\u7684\u6210\u5458\u3002" },
      { "cs_buildClientSharedLibs_ALL", "\u6784\u5EFA\u5BA2\u6237\u673A\u5171\u4EAB\u5E93" },
      { "s_OPSClusterPassword_DESC_ALL","\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002" },
      { "cs_lowResourceDialogTitle_ALL","\u4F4E\u8D44\u6E90\u5B89\u88C5" },
      { "cs_asmAdminPrompt_ALL","ASM \u7BA1\u7406\u5458 (OSASM) \u7EC4:"},
      { "Minimal_DESC_ALL",""},
      { "Core_ALL","\u6838\u5FC3" },
      { "Custom_DESC_ALL",""},
      { "cs_err_OSOPERInvalidChoice_ALL","\u7528\u6237\u4E0D\u662F\u4E3A\u0020\u004F\u0053\u004F\u0050\u0045\u0052\u0020\u6307\u5B9A\u7684\u7EC4\u7684\u6210\u5458\u3002"},
      { "Optional_ALL","\u53EF\u9009"}

              };



/**
 * ListResourceBundle calls this the first time a key is looked up on an instance and builds its
 * map from the rows returned. Later lookups use that map, so edits to the array after the map is
 * built do not reach them.
 */
public Object[][] getContents()
     {
     // Returns the shared static array itself, so every instance reads the same rows.
     return contents;
}
}
