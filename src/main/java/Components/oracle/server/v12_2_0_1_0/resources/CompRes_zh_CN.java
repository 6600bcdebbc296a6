/*
 * Supplies Simplified Chinese text for a set of user-facing labels, prompts, warnings and error
 * messages, stored as key/value pairs that Java's ResourceBundle machinery serves by key. A caller
 * asks ResourceBundle for a base name and a zh_CN locale, and the lookup picks this class because
 * its name ends in _zh_CN. The bundle then asks getContents for the pair table once and answers
 * every later key lookup from it. The type defines no methods beyond getContents and keeps no
 * state besides the static table, so the table's contents alone decide what each lookup returns.
 */
package Components.oracle.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the lookup logic comes from the JDK class and only the data lives
 * here. ResourceBundle.getBundle finds a bundle by class name: a base name plus the _zh_CN suffix
 * matches the zh_CN locale. It creates the instance by reflection, so the class has to stay public
 * and keep its implicit public no-argument constructor. If the class were renamed, or the
 * constructor made private or given parameters, zh_CN lookups would skip this bundle and fall back
 * to a less specific candidate such as a _zh bundle or the base bundle, if one exists.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the key first, then the localized String value. Lookups match
   * the key text exactly, including case and the _ALL suffix. Row order does not affect which
   * value a key returns; if a key were repeated, the later row would replace the earlier one when
   * the lookup table is built. A null key or value makes the first lookup throw
   * NullPointerException. Each value built with + is a single compile-time constant. The pieces
   * are joined without separators, so any space at a split point lives inside one piece and must
   * stay there when lines are re-wrapped.
   */
  static final Object[][] contents = {
    {"cs_japaneseDesc_ALL","\u65e5\u8bed"},

    {"cs_dlgSIDBUpgrade_TitleLabel_ALL","\u5347\u7ea7\u73b0\u6709\u6570\u636e\u5e93"},

    {"cs_enterpriseMgmtDialogTitle_ALL",  "\u9009\u62e9\u6570\u636e\u5e93\u7ba1\u7406\u9009\u9879"},

    {"cs_passwordsNotSame_ALL",       "\u60a8\u8f93\u5165\u7684 ASM SYS \u7528\u6237\u7684\u53e3\u4ee4\u4e0d\u5339\u914d\u3002"},

    {"cs_superAdminDiffPwdCheckLabel_ALL",       "\u8fd9\u4e9b\u5e10\u6237\u90fd\u4f7f\u7528\u4e0d\u540c\u7684\u53e3\u4ee4"},

    {"cs_introErrMsgSingular_ALL",         "\u7cfb\u7edf\u4e0d\u6ee1\u8db3\u5b89\u88c5 Oracle Database 12c \u7684\u4ee5\u4e0b\u8981\u6c42:\n"},

    {"cs_westEuroDesc_ALL",             "\u897f\u6b27\u8bed\u8a00"},

    {"cs_dlgASMCfgLblDataFileStorage_ALL",   "\u6570\u636e\u6587\u4ef6\u5b58\u50a8:"},

    {"cs_migrateDialogTitle_ALL",         "\u6b63\u5728\u5347\u7ea7\u73b0\u6709\u6570\u636e\u5e93"},

    {"cs_err_shutdownDBInstances_3_windows_ALL",         "\u7531\u4e8e\u60a8\u5df2\u9009\u62e9\u5c06 ASM \u5347\u7ea7\u5230 12c \u53d1\u884c\u7248 2, \u56e0\u6b64\u5fc5\u987b\u505c\u6b62\u4e0e\u8fd9\u4e9b\u6570\u636e\u5e93\u5173\u8054\u7684\u670d\u52a1, \u7136\u540e\u624d\u80fd\u7ee7\u7eed\u3002"},

    {"cs_errMsgRecoveryLocationNotShared_ALL",     "\u4e3a Oracle Real Application Clusters \u9009\u5b9a\u7684\u81ea\u52a8\u5907\u4efd\u4f4d\u7f6e\u5e94\u8be5\u4f4d\u4e8e\u5171\u4eab\u6587\u4ef6\u7cfb\u7edf\u4e0a\u3002"},

    {"cs_dlgDBConfigTab_Label1_ALL",           "\u9009\u62e9\u6570\u636e\u5e93\u5b57\u7b26\u96c6:"},

    {"cs_dlgDBConfigTab_Label0_ALL",           "\u5206\u914d\u5185\u5b58(&M):"},

    {"cs_dlgASMCfgNA_ALL",          "N/A"},

    {"cs_tenGClientPreReqErrMsg_ALL", "Oracle Database 12c \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle 12c Client ORACLE_HOME \u4e2d\u3002"},

    {"cs_dbCreateCusDialogTitle_ALL",  "\u521b\u5efa\u6570\u636e\u5e93"},

    {"cs_errMsgGDBNameNoAlpha_ALL",           "\u5168\u5c40\u6570\u636e\u5e93\u540d\u5fc5\u987b\u4ee5\u5b57\u6bcd\u5f00\u59cb\u3002"},

    {"cs_err_shutdownASMBeforeDBNote_windows_ALL",  "\u6ce8: \u5fc5\u987b\u505c\u6b62\u4e0e\u6bcf\u4e2a\u5b9e\u4f8b\u76f8\u5173\u8054\u7684\u670d\u52a1\u3002\u6b64\u5916, \u5efa\u8bae\u5148\u5173\u95ed\u4f7f\u7528 ASM \u7684\u6240\u6709\u6570\u636e\u5e93\u5b9e\u4f8b, \u7136\u540e\u518d\u5173\u95ed ASM \u5b9e\u4f8b\u3002"},

    {"cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL",     "\u5347\u7ea7\u73b0\u6709\u7684\u6570\u636e\u5e93(&U)"},
    {"cs_dlgASMCfgChkboxHigh_ALL",           "\u9ad8"},
    {"cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL",       "\u662f(&Y)"},
    {"cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL",       "\u5426(&N)"},

    {"cs_dlgASMCfgPrompt0_v2_ALL", "\u5c06\u78c1\u76d8\u6dfb\u52a0\u5230\u6b64\u73b0\u6709\u78c1\u76d8\u7ec4\u4e2d\u4ee5\u6ee1\u8db3\u5b58\u50a8\u7a7a\u95f4\u8981\u6c42\u3002"},

    {"cs_datawareDesc_ALL",             "\u4e3a\u6570\u636e\u4ed3\u5e93\u5e94\u7528\u7a0b\u5e8f\u800c\u4f18\u5316\u7684\u542f\u52a8\u6570\u636e\u5e93\u3002"},

    {"cs_dlgASMCfgPrompt0_v1_ALL", "\u6307\u5b9a\u78c1\u76d8\u7ec4\u7279\u5f81\u5e76\u9009\u62e9\u78c1\u76d8\u3002"},

    {"cs_advancedDesc_ALL",             "\u53ef\u4ee5\u5b9a\u5236\u542f\u52a8\u6570\u636e\u5e93\u7684\u914d\u7f6e\u3002"},

    {"cs_upgradeSelectedDatabase_ALL",        "\u5347\u7ea7\u6240\u9009\u6570\u636e\u5e93"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "\u4ec5\u5b89\u88c5\u8f6f\u4ef6(&S)"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "\u914d\u7f6e\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM)(&A)"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "\u521b\u5efa\u6570\u636e\u5e93(&C)"},

    {"cs_dlgASMCfgPrompt1_ALL", "\u6ce8\u610f: "
   + "\u5982\u679c\u60a8\u770b\u4e0d\u5230\u60a8\u786e\u4fe1\u5e94\u5f53\u53ef\u7528\u7684\u78c1\u76d8, \u5219\u53ef\u80fd\u9700\u8981"
   + "\u66f4\u6539\u78c1\u76d8\u641c\u7d22\u8def\u5f84\u3002"},

    {"cs_dlgDBCfgNamingPrompt_ALL",     "Oracle \u6570\u636e\u5e93\u7531\u5168\u5c40\u6570\u636e\u5e93\u540d\u79f0 (\u683c\u5f0f\u901a\u5e38\u4e3a \"name.domain\") \u552f\u4e00\u5730\u6807\u8bc6\u3002"},

    {"cs_err_dlgEMExtEmptyPassword_ALL",        "\u53e3\u4ee4\u4e0d\u80fd\u4e3a\u7a7a"},

    {"cs_arabicDesc_ALL",               "\u963f\u62c9\u4f2f\u8bed"},

    {"cs_dlgRBONoAutoBackup_ALL",             "\u4e0d\u542f\u7528\u81ea\u52a8\u5907\u4efd"},

    {"cs_superAdminTitle_ALL",      "\u6307\u5b9a\u6570\u636e\u5e93\u65b9\u6848\u7684\u53e3\u4ee4"},

    {"cs_superAdminPasswordLengthExceeded_ALL", "\u53e3\u4ee4\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc7 30 \u4e2a\u5b57\u7b26\u3002"},

    {"cs_errMsgInsuffPOSIXMem_ALL",
                                        "\u7cfb\u7edf\u4e0a\u7684\u53ef\u7528\u5185\u5b58\u603b\u91cf ({0} MB) \u5c0f\u4e8e\u6240\u9009\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58 "
                                      + "({1} MB)\u3002"
                                      + "\u8bf7\u4e3a\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58\u9009\u62e9\u8f83\u5c0f\u7684\u503c\u3002"},

    {"cs_errMsgASMNoDisks_ALL", "\u672a\u641c\u7d22\u5230\u53ef\u901a\u8fc7 ASM \u4f7f\u7528\u7684\u78c1\u76d8\u3002"
                                      + "\u5bf9\u4e8e\u5178\u578b\u7684\u6570\u636e\u5e93\u5b89\u88c5, Oracle \u7528\u6237"
                                      + "\u5fc5\u987b\u5bf9\u6b64\u5e73\u53f0\u4e0a\u7684\u9ed8\u8ba4 ASM \u78c1\u76d8\u641c\u7d22\u4f4d\u7f6e\u4e2d\u7684\u78c1\u76d8"
   + "\u5177\u6709\u8bfb/\u5199\u6743\u9650\u3002\u4f7f\u7528\u975e\u9ed8\u8ba4\u7684 ASM \u78c1\u76d8\u641c\u7d22\u4f4d\u7f6e\u65f6"
   + "\u8981\u6c42\u5b9a\u5236\u6570\u636e\u5e93\u5b89\u88c5\u3002\u6709\u5173\u9009\u62e9 ASM \u78c1\u76d8\u7684"
   + "\u9644\u52a0\u4fe1\u606f, \u8bf7\u53c2\u9605\u5b89\u88c5\u6307\u5357\u3002"},

    {"cs_superAdminSamePwdCheckLabel_ALL",        "\u6240\u6709\u7684\u5e10\u6237\u90fd\u4f7f\u7528\u540c\u4e00\u4e2a\u53e3\u4ee4"},

    {"cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL", "\u6307\u5b9a\u6570\u636e\u5e93\u6587\u4ef6\u4f4d\u7f6e:"},

    {"cs_dlgRBOPassword_ALL",                     "\u53e3\u4ee4:"},

    {"s_dlgEMExtPassword_DESC_ALL", "\u53e3\u4ee4"},

    {"cs_errMsgGDBNameBadChars_ALL",  "\u5df2\u7ecf\u9009\u5b9a\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u503c\u5305\u542b\u6709\u4e00\u4e2a\u6216\u591a\u4e2a"
                                      + "\u65e0\u6548\u5b57\u7b26\u3002"
                                      + "\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u540d\u79f0\u90e8\u5206\u53ea\u53ef\u4ee5\u5305\u542b\u5b57\u6bcd\u3001"
                                      + "\u6570\u5b57\u3001\u4e0b\u5212\u7ebf (_)\u3001\u78c5\u7b26\u53f7 (#) \u548c\u7f8e\u5143\u7b26\u53f7 ($) \u5b57\u7b26\u3002"},

    {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 12c \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle9i Application Server ORACLE_HOME \u4e2d\u3002"},

    {"cs_dlgASMMgmtOption_TitleLabel_ALL",    "\u6307\u5b9a\u6570\u636e\u5e93\u7ba1\u7406\u9009\u9879"},

    {"cs_serviceNtPackErrMsg_ALL", "- \u7cfb\u7edf\u8981\u6c42 Service Pack 5 \u6216\u66f4\u9ad8\u7248\u672c\u3002\n"},

    {"cs_tradChineseDesc_ALL",          "\u7e41\u4f53\u4e2d\u6587"},

    {"cs_dlgDBConfig_TitleLabel_ALL",     "\u9009\u62e9\u6570\u636e\u5e93\u914d\u7f6e"},

    {"cs_dlgEMExtLabel5_ALL",                     "\u53e3\u4ee4:"},

    {"cs_dlgDBConfigTab_TitleLabel_ALL",  "\u6307\u5b9a\u6570\u636e\u5e93\u914d\u7f6e\u8be6\u7ec6\u8d44\u6599"},

    {"cs_dlgEMExtLabel4_ALL",                     "\u7528\u6237\u540d:"},

    {"SE_DESC_ALL", "Oracle Database 12c \u6807\u51c6\u7248\u662f\u5bfb\u6c42\u4f4e\u6210\u672c\u89e3\u51b3\u65b9\u6848\u7684\u5de5\u4f5c\u7ec4, "
                                      +  "\u90e8\u95e8\u548c\u4e2d\u5c0f\u578b\u4f01\u4e1a\u7684\u7406\u60f3\u9009\u62e9\u3002"},

    {"cs_dlgEMExtLabel3_ALL",                     "\u6307\u5b9a\u6267\u884c\u5907\u4efd\u4f5c\u4e1a\u6240\u9700\u7684\u64cd\u4f5c\u7cfb\u7edf\u8eab\u4efd\u8bc1\u660e:"},

    {"cs_errMsgGDBDomainBadChars_ALL",   "\u5df2\u7ecf\u9009\u5b9a\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u503c\u5305\u542b\u6709\u4e00\u4e2a\u6216\u591a\u4e2a"
                                      + "\u65e0\u6548\u5b57\u7b26\u3002\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u57df\u90e8\u5206\u53ea\u53ef\u4ee5\u5305\u542b"
                                      + "\u5b57\u6bcd\u3001\u6570\u5b57\u3001\u4e0b\u5212\u7ebf (_)\u3001\u78c5\u7b26\u53f7 (#) \u548c"
                                      + "\u53e5\u70b9 (.) \u5b57\u7b26\u3002"},

    {"cs_processorErrMsg_ALL", "- \u5904\u7406\u5668\u5fc5\u987b\u81f3\u5c11\u662f\u4e00\u4e2a {0}\u3002\n"},

    {"cs_cyrillicDesc_ALL",             "\u897f\u91cc\u5c14\u8bed"},

    {"cs_dlgConfigurationOptions_Label1_ALL", "\u786e\u8ba4 ASM SYS \u53e3\u4ee4(&C):"},

    {"cs_superAdminPasswdLabel_ALL",      "\u8f93\u5165\u53e3\u4ee4\uff1a"},

    {"cs_dlgConfigurationOptions_Label0_ALL", "\u6307\u5b9a ASM SYS \u53e3\u4ee4(&P):"},

    {"cs_err_CSSRunningFromCRSHome_ALL",
                                           "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u672c\u5730\u8282\u70b9\u4e0a\u6709\u8f83\u65e9\u7248\u672c\u7684 Oracle "
                                      + "Clusterware\u3002\u5b58\u5728\u8f83\u65e9\u7248\u672c\u7684 Oracle Clusterware \u65f6, "
                                      + "\u4e0d\u5141\u8bb8\u5728 Oracle Database 12.2.0.1.0 \u5b89\u88c5\u8fc7\u7a0b\u4e2d\u914d\u7f6e\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM)\u3002"
                                      + "\u8bf7\u5c06 Oracle Clusterware \u5347\u7ea7\u5230\u7248\u672c 12.2.0.1.0, "
                                      + "\u7136\u540e\u518d\u914d\u7f6e ASM\u3002"},

    {"cs_dlgDBStoreOptionsFileSystemLabel_ALL", "\u6587\u4ef6\u7cfb\u7edf"},

    {"cs_err_shutdownASMandDBInstances_6_windows_ALL",  "\u6ce8: \u8981\u6210\u529f\u5730\u5347\u7ea7 CSS, \u5fc5\u987b\u505c\u6b62\u4e0e\u6bcf\u4e2a\u5b9e\u4f8b\u5173\u8054\u7684\u670d\u52a1\u3002"
                                      + "\u6b64\u5916, \u5efa\u8bae\u5728\u5173\u95ed ASM \u5b9e\u4f8b\u4e4b\u524d\u5173\u95ed\u4f7f\u7528 ASM \u7684\u4efb\u4f55\u6570\u636e\u5e93\u5b9e\u4f8b\u3002"},

    {"cs_dlgASMCfgLblButton_ALL", "\u66f4\u6539\u78c1\u76d8\u641c\u7d22\u8def\u5f84..."},

    {"cs_err_OCMAcceptLicense_ALL",
                             "\u4e0d\u63a5\u53d7 Oracle Configuration Manager (OCM) \u8bb8\u53ef\u8bc1 "
                           + "(b_acceptLicense), \u5e76\u4e14\u8be5\u8bb8\u53ef\u8bc1\u6b63\u5728\u5c1d\u8bd5\u914d\u7f6e OCM"
                           + "(b_useRegistration)\u3002\u5e94\u5c06 b_acceptLicense \u8bbe\u7f6e\u4e3a \"\u771f\", \u7136\u540e\u518d\u5c06 b_useRegistration \u8bbe\u7f6e\u4e3a \"\u771f\"\u3002"},

    {"cs_n_dbTypeIncorrectValue_ALL",     "\u4e3a\u53d8\u91cf n_dbType \u63d0\u4f9b\u7684\u503c\u4e0d\u6b63\u786e\u3002"},

    {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 12c \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 7.x \u6216 8.0.x ORACLE_HOME \u4e2d\u3002"},

    {"Required_ALL",            "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},

    {"cs_err_ASMInaccessible_ALL",   "\u65e0\u6cd5\u4e0e\u6b64\u7cfb\u7edf\u4e0a\u7684\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u5b9e\u4f8b\u5efa\u7acb\u8fde\u63a5\u3002"
                           + "\u4e3a\u786e\u4fdd\u5efa\u7acb\u6b63\u786e\u7684\u8fde\u63a5, \u6267\u884c\u6b64\u5b89\u88c5 ({0}) "
                           + "\u7684\u64cd\u4f5c\u7cfb\u7edf\u7528\u6237\u5fc5\u987b\u662f ASM \u5b9e\u4f8b\u7684 OSDBA \u7ec4\u6210\u5458\u3002\u6709\u5173\u4ee5\u5355\u72ec\u7684\u64cd\u4f5c\u7cfb\u7edf"
                           + "\u7528\u6237\u8eab\u4efd\u8fd0\u884c ASM \u548c\u6570\u636e\u5e93\u5b9e\u4f8b\u65f6\u6240\u9700\u7684\u6b63\u786e\u7cfb\u7edf"
                           + "\u8bbe\u7f6e\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5b89\u88c5\u6307\u5357\u3002"},

    {"Custom_DESC_ALL",  "\u4f7f\u60a8\u53ef\u9009\u62e9\u5355\u4e2a\u7ec4\u4ef6\u8fdb\u884c\u5b89\u88c5\u3002"},

    {"cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL", "\u5347\u7ea7\u4ece\u4ee5\u4e0b\u4f4d\u7f6e\u8fd0\u884c\u7684 ASM \u5b9e\u4f8b"},

    {"cs_solarisPreReqErrMsg_ALL",
                           "{0}"
                         + "{1}"
                         + "{2}"
                         + "{3}"
                         + "{4}"},

    {"cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL",  "ASM \u5b9e\u4f8b\u5c06\u81ea\u52a8\u5347\u7ea7"},
    {"cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL", "ASM \u5b9e\u4f8b\u5df2\u7ecf\u5347\u7ea7"},

    {"cs_turkishDesc_ALL",               "\u571f\u8033\u5176\u8bed"},

    {"configtool1_DESC_ALL",                              "\u4f7f\u7528\u805a\u96c6 XML \u7684\u914d\u7f6e"},

    {"cs_superAdminPasswdNotEqual_ALL",      "\u7528\u6237\u7684\u53e3\u4ee4\u548c\u786e\u8ba4\u53e3\u4ee4\u5e94\u5f53\u4e00\u81f4"},

    {"cs_dlgASMDskGrpSubtitle0_ALL", "\u53ef\u7528\u78c1\u76d8\u7ec4"},

                {"cs_olap_ALL", "OLAP Server \u9009\u4ef6"},

    {"cs_errMsgGDBDomainTooLong_ALL",  "\u9009\u62e9\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u57df\u90e8\u5206\u7684\u503c\u4e0d\u80fd\u8d85\u8fc7 128 \u4e2a\u5b57\u7b26\u3002"},

    {"cs_genpurpName_ALL",     "\u4e00\u822c\u7528\u9014/\u4e8b\u52a1\u5904\u7406(&G)"},

    {"cs_superPassSpCharNotAllowed_ALL", "\u8f93\u5165\u7684\u53e3\u4ee4\u65e0\u6548\u3002"
                                      +  "\u53e3\u4ee4\u53ea\u80fd\u5305\u542b\u6240\u9009\u6570\u636e\u5e93\u5b57\u7b26\u96c6\u4e2d\u7684\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, "
                                      +  "\u4e0b\u5212\u7ebf (_), \u7f8e\u5143\u7b26\u53f7 ($) \u6216\u4e95\u53f7 (#)\u3002"},

    {"cs_vietnameseDesc_ALL",          "\u8d8a\u5357\u8bed"},

    {"cs_stdUTFDesc_ALL", "Unicode \u6807\u51c6 UTF-8"},

    {"cs_dlgRBOBackupJobSubtitle_ALL", "\u5907\u4efd\u4f5c\u4e1a\u8eab\u4efd\u8bc1\u660e"},

    {"cs_migrateDialogPrompt_ALL", "Oracle Universal Installer \u68c0\u6d4b\u5230\u5728\u60a8\u7684\u8ba1\u7b97\u673a"
                                       + "\u4e0a\u6ce8\u518c\u4e86\u4e0b\u5217\u6570\u636e\u5e93\u3002\u5982\u679c\u60a8\u9009\u62e9\u5c06"
                                       + "\u5176\u4e2d\u4e4b\u4e00\u5347\u7ea7\u5230 Oracle Database 12c, \u5219\u5b89\u88c5\u5b8c\u6210\u540e"
                                       + "\u5c06\u542f\u52a8 Database Upgrade Assistant \u4ee5\u4fbf\u4e3a\u60a8\u63d0\u4f9b"
                                       + "\u5e2e\u52a9\u3002\u5b89\u88c5\u4ee5\u540e\u8fd0\u884c Database Upgrade Assistant \u53ef"
                                       + "\u5347\u7ea7\u5176\u4ed6\u6570\u636e\u5e93\u3002"},

    {"SE_ALL", "\u6807\u51c6\u7248(&S)"},

    {"cs_errMsgOutOfSpaceSWOnly_ALL",
                                         "\u60a8\u6307\u5b9a\u590d\u5236 {0} \u7684\u5377\u4e0a\u7a7a\u95f4\u4e0d\u8db3\u3002Oracle Universal "
                                       + "Installer \u68c0\u6d4b\u5230\u5728\u6240\u9009\u7684\u5377\u4e0a\u5f53\u524d\u53ea\u6709 {1}MB "
                                       + "\u53ef\u7528\u7a7a\u95f4, \u4f46\u662f\u5b89\u88c5\u8be5\u8f6f\u4ef6\u9700\u8981 {2}MB "
                                       + "\u53ef\u7528\u7a7a\u95f4\u3002\u8bf7\u786e\u4fdd\u6b64\u5377\u4e0a\u6709\u8db3\u591f\u7684\u53ef\u7528\u7a7a\u95f4, \u4ee5"
                                       + "\u4fbf\u7ee7\u7eed\u5b89\u88c5\u3002"},

    {"cs_dlgDBStoreOptionsFileSystemPrompt_ALL",
                "\u4f7f\u7528\u6587\u4ef6\u7cfb\u7edf\u5b58\u50a8\u6570\u636e\u5e93\u3002\u4e3a\u4e86\u83b7\u5f97\u6700\u4f73\u7684"
                + "\u6570\u636e\u5e93\u7ec4\u7ec7\u7ed3\u6784\u548c\u6027\u80fd, Oracle \u5efa\u8bae\u5728\u4e0d\u540c\u7684"
                + "\u78c1\u76d8\u4e0a\u5b89\u88c5\u6570\u636e\u5e93\u6587\u4ef6\u548c Oracle \u8f6f\u4ef6\u3002"},

    {"cs_dlgASMMgmtOption_CheckBoxLabel1_ALL", "\u5426"},
    {"cs_dlgASMMgmtOption_CheckBoxLabel0_ALL", "\u662f"},

    {"cs_superASMPasswordNotAllowed_ALL",     "ASM \u4f8b\u7a0b\u7684 SYS \u53e3\u4ee4\u4e0d\u80fd\u662f 'CHANGE_ON_INSTALL'\u3002"},

    {"cs_errMsgOHomeSpaces_ALL",   "\u60a8\u6240\u6307\u5b9a\u7684\u8def\u5f84 ({0}) \u65e0\u6548\u3002Oracle \u4e3b\u76ee\u5f55\u8def\u5f84\u4e0d\u80fd\u5305\u542b\u7a7a\u683c\u3002\n\n"
                                 + "\u8bf7\u8fd4\u56de\u5e76\u4fee\u6539 Oracle \u4e3b\u76ee\u5f55\u8def\u5f84\uff0c\u4f7f\u5176\u4e0d\u5305\u542b\u4efb\u4f55\u7a7a\u683c\u3002"},

    {"cs_dlgDBConfigTab_CheckBoxLabel3_ALL",     "\u521b\u5efa\u5e26\u6837\u672c\u65b9\u6848\u7684\u6570\u636e\u5e93"},
    {"cs_dlgDBConfigTab_CheckBoxLabel2_ALL",     "\u7981\u7528\u6240\u6709\u5b89\u5168\u8bbe\u7f6e"},
    {"cs_dlgDBConfigTab_CheckBoxLabel0_ALL",           "\u542f\u7528\u81ea\u52a8\u5185\u5b58\u7ba1\u7406(&A)"},
    {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
                       "Oracle Universal Installer \u68c0\u6d4b\u5230\u8be5\u7cfb\u7edf\u4e2d\u5df2\u7ecf\u914d\u7f6e\u4e86\u4e00\u4e2a "
                     + "ASM \u5b9e\u4f8b\u3002\u6bcf\u4e2a\u7cfb\u7edf\u53ea\u80fd\u914d\u7f6e\u4e00\u4e2a ASM \u5b9e\u4f8b\u3002"},

    {"cs_dlgASMCfgLblFreeSpace_ALL", "\u78c1\u76d8\u7ec4\u4e2d\u7684\u73b0\u6709\u53ef\u7528\u7a7a\u95f4:"},

    {"cs_endWrnMsg_ALL", "\n\u5982\u679c\u9009\u62e9\u201c\u7ee7\u7eed\u201d, "
                                        + "\u5b89\u88c5\u4ecd\u80fd\u7ee7\u7eed\u8fdb\u884c; \u4e0d\u8fc7, "
                                        + "\u5f3a\u70c8\u5efa\u8bae\u6309\u7167\u4ee5\u4e0a\u7684\u8bf4\u660e\u8bbe\u7f6e\u7cfb\u7edf\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u5b89\u88c5\u6587\u6863\u3002\n"},

    {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
                       "Oracle Universal Installer \u68c0\u6d4b\u5230\u5728\u6b64\u7cfb\u7edf\u4e0a\u5df2\u7ecf\u914d\u7f6e\u4e86 ASM \u5b9e\u4f8b\u3002\u6bcf\u4e2a\u7cfb\u7edf"
                     + "\u4e0a\u53ea\u80fd\u914d\u7f6e\u4e00\u4e2a ASM \u5b9e\u4f8b\u3002\u5982\u679c\u5e0c\u671b\u8fd0\u884c Oracle Database "
                     + "12c \u53d1\u884c\u7248 2 \u7684 ASM, \u8bf7\u5347\u7ea7\u73b0\u6709 ASM \u5b9e\u4f8b, \u6216\u5c06\u5176\u5220\u9664\u5e76\u91cd\u8bd5\u521b\u5efa\u65b0\u7684 ASM \u5b9e\u4f8b"
                     + "\u3002"},

        {"cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL", "Oracle \u5efa\u8bae\u5728\u4e0d\u540c\u4e8e\u7cfb\u7edf\u4e2d\u5176\u4ed6\u6570\u636e\u5e93\u7684\u72ec\u7acb\u4e3b\u76ee\u5f55\u4e2d\u8fd0\u884c ASM \u5b9e\u4f8b\u3002\u60a8\u9009\u62e9\u4e86\u4e0e\u6b64\u5efa\u8bae\u76f8\u51b2\u7a81\u7684\u90e8\u7f72\u914d\u7f6e\u3002\n"
   + "\n\u8981\u9075\u5faa\u5efa\u8bae\u7684\u914d\u7f6e, \u53ef\u4ee5\u5c06\u4ece{0}\u8fd0\u884c\u7684 ASM \u5b9e\u4f8b\u5347\u7ea7\u5230\u5728\u5176\u81ea\u5df1\u7684 Oracle "
        + "\u4e3b\u76ee\u5f55\u4e2d\u8fd0\u884c\u7684 12c \u53d1\u884c\u7248 2, \u7136\u540e\u5c06\u6240\u9009\u6570\u636e\u5e93\u5347\u7ea7\u5230\u5176\u4ed6 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002"},

    {"cs_dbCreateCusDialogPrompt_ALL", "\u5982\u679c\u60a8\u5e0c\u671b\u521b\u5efa\u65b0\u7684\u6570\u636e\u5e93, Oracle \u5efa\u8bae\u60a8\u4f7f\u7528 "
                                   + "Oracle Database Configuration Assistant\u3002\u6b64\u5de5\u5177\u63d0\u4f9b\u4e86\u4e00\u79cd\u521b\u5efa\u6570\u636e\u5e93\u7684\u7b80\u5355"
                                   +  "\u7684\u56fe\u5f62\u5316\u65b9\u6cd5, \u5e76\u53ef\u4ee5\u5728\u5b89\u88c5\u7ed3\u675f\u540e"
                                   +  "\u81ea\u52a8\u542f\u52a8\u3002\u662f\u5426\u5e0c\u671b"
                                   +  "\u4f7f\u7528\u6b64\u5de5\u5177\u521b\u5efa\u65b0\u7684\u6570\u636e\u5e93?"},

    {"cs_err_dlgASMDskGrpSelectGroup_ALL",     "\u9009\u62e9\u78c1\u76d8\u7ec4"},
    {"cs_dlgASMCfgChkboxNormal_ALL",           "\u6b63\u5e38"},

    {"cs_errMsgPathNotValid_ALL",
                                      "\u5df2\u7ecf\u6307\u5b9a\u7684\u8def\u5f84\u5728\u6b64\u7cfb\u7edf\u4e0a\u662f\u65e0\u6548\u8def\u5f84\u3002"},

    {"PE_ALL", "\u4e2a\u4eba\u7248(&P)"},

    {"cs_dlgRBOASMPrompt_ALL",                    "\u4e3a\u4e0e\u5907\u4efd\u548c\u6062\u590d\u76f8\u5173\u7684\u6587\u4ef6\u4f7f\u7528\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406\u3002"},

    {"cs_err_shutdowmASMInstanceOnly_ALL", "\u8981\u6267\u884c\u6b64\u5347\u7ea7, \u5fc5\u987b\u5148\u5173\u95ed ASM \u5b9e\u4f8b, \u7136\u540e\u518d\u7ee7\u7eed\u3002"},

    {"cs_dlgYesNo_usesASM_title_ALL", "ASM \u5b9e\u4f8b"},

    {"cs_superAdminPrompt_ALL",      "\u542f\u52a8\u6570\u636e\u5e93\u4e2d\u5305\u542b\u9884\u52a0\u8f7d\u7684\u65b9\u6848, "
                                   + "\u8fd9\u4e9b\u65b9\u6848\u7684\u5927\u591a\u6570\u53e3\u4ee4\u5c06\u5728\u5b89\u88c5\u7ed3\u675f\u540e"
                                   + "\u5931\u6548\u5e76\u88ab\u9501\u5b9a\u3002\u5b89\u88c5\u5b8c\u6210\u540e\u5fc5\u987b\u4e3a\u8981\u4f7f\u7528\u7684"
                                   + "\u90a3\u4e9b\u5e10\u6237\u89e3\u9501\u5e76\u8bbe\u7f6e\u65b0\u53e3\u4ee4\u3002\u6709\u4e9b\u65b9\u6848\u5c06\u7528\u4e8e"
                                   + "\u7ba1\u7406\u6570\u636e\u5e93\u548c\u6267\u884c\u5176\u5b83\u5b89\u88c5\u540e\u529f\u80fd, \u56e0\u6b64"
                                   + "\u4fdd\u6301\u89e3\u9501\u72b6\u6001, \u5e76\u4e14\u8fd9\u4e9b\u65b9\u6848\u7684\u53e3\u4ee4\u4e0d\u4f1a\u5931\u6548\u3002"
                                   + "\u8bf7\u6307\u5b9a\u8fd9\u4e9b\u5e10\u6237\u7684\u53e3\u4ee4\u3002"},

    {"cs_greekDesc_ALL",               "\u5e0c\u814a\u8bed"},
    {"Optional_ALL", "\u4ea7\u54c1\u9009\u4ef6"},

    {"cs_dlgRBOBackupJobPrompt_ALL",                       "\u6307\u5b9a\u5907\u4efd\u4f5c\u4e1a\u6240\u4f7f\u7528\u7684\u64cd\u4f5c\u7cfb\u7edf\u8eab\u4efd\u8bc1\u660e\u3002"},
    {"cs_outtroErrMsgSingular_ALL",
                         "\n\u8bf7\u6539\u6b63\u4e0a\u9762\u5217\u51fa\u7684\u95ee\u9898\uff0c\u5e76\u91cd\u65b0\u542f\u52a8\u5b89\u88c5\u3002"},

    {"cs_errMsgSidTooLong_ALL",           "SID \u7684\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26\u3002"},

    {"cs_warnNoPkg_ALL",      "- \u6b64\u7cfb\u7edf\u4e0a\u672a\u5b89\u88c5\u4ee5\u4e0b\u5305:\n     {0}\n"},

    {"cs_errMsgPathNotShared_ALL",
                                         "Oracle Real Application Clusters \u7684\u6570\u636e\u6587\u4ef6\u5b58\u50a8\u4f4d\u7f6e\u5e94"
                                       + "\u5728\u5171\u4eab\u6587\u4ef6\u7cfb\u7edf\u4e0a\u3002"},

    {"cs_kernelPatchErrMsg_ALL", "- \u7cfb\u7edf\u9700\u8981 jumbo \u5185\u6838\u8865\u4e01\u7a0b\u5e8f {0}"
                                       + " \u6216\u66f4\u9ad8\u7248\u672c\u3002\n"},

    {"cs_err_noInstanceSelectedForUpgrade_ALL",     "\u9009\u62e9\u8981\u5347\u7ea7\u7684\u5b9e\u4f8b\u3002"},

    {"EE_DESC_ALL", "Oracle Database 12c \u4f01\u4e1a\u7248\u4f5c\u4e3a\u9996\u4e2a\u4e3a\u7f51\u683c\u8ba1\u7b97\u8bbe\u8ba1\u7684"
                   + "\u6570\u636e\u5e93, \u662f\u5177\u6709\u53ef\u4f38\u7f29\u6027, \u9ad8\u6027\u80fd, \u9ad8\u53ef\u7528"
                   + "\u6027\u548c\u5b89\u5168\u529f\u80fd\u7684\u81ea\u884c\u7ba1\u7406\u7684\u6570\u636e\u5e93, \u80fd\u591f\u6ee1"
                   + "\u8db3\u5927\u591a\u6570\u9ad8\u6807\u51c6\u7684\u5173\u952e\u4efb\u52a1\u5e94\u7528\u7a0b\u5e8f\u7684\u9700\u6c42\u3002"},

    {"cs_dlgConfigurationOptions_TitleLabel_ALL", "\u9009\u62e9\u914d\u7f6e\u9009\u9879"},

    {"cs_dlgEMSubSelection0_ALL",           "\u542f\u7528\u7535\u5b50\u90ae\u4ef6\u901a\u77e5"},

    {"cs_superPasswordNotAllowed_ALL",        "\u53e3\u4ee4\u4e0d\u80fd\u662f 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' "
                                      + "\u6216 'SYSMAN'\u3002"},

    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 12c \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 8.1.3 - 9.2.0 ORACLE_HOME \u4e2d\u3002"},

    {"cs_errMsgSidBadChars_ALL",   "SID \u7684\u503c\u53ea\u53ef\u4ee5\u5305\u542b\u5b57\u6bcd\u3001\u6570\u5b57\u548c\u5176\u4ed6\u4e00\u4e9b\u60a8\u5e73\u53f0\u5141\u8bb8\u4f7f\u7528\u7684\u5b57\u7b26\u3002"},
      {"cs_err_dlgEMInvalidEmailAddress_ALL","\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u65e0\u6548"},
    {"cs_dlgASMCfgLblRedundancy_ALL", "\u5197\u4f59:"},

    {"cs_hebrewDesc_ALL",               "\u5e0c\u4f2f\u6765\u8bed"},
    {"cs_err_dlgEMInvalidSMTPServer_ALL","\u60a8\u8f93\u5165\u7684\u53d1\u4ef6\u670d\u52a1\u5668\u4e3a\u672a\u77e5\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684 SMTP \u670d\u52a1\u5668, \u7136\u540e\u7ee7\u7eed\u3002"},

    {"cs_dlgDBConfigTab_Prompt3_ALL",
                    "\u53ef\u4ee5\u9009\u62e9\u521b\u5efa\u5177\u6709\u6216\u4e0d\u5177\u6709\u793a\u4f8b\u65b9\u6848\u7684\u542f\u52a8\u6570\u636e\u5e93\u3002\u6ce8\u610f, \u521b\u5efa\u542f\u52a8\u6570\u636e\u5e93\u540e, "
                  + "\u53ef\u5c06\u793a\u4f8b\u65b9\u6848\u63d2\u5165\u5230\u73b0\u6709\u542f\u52a8\u6570\u636e\u5e93\u4e2d\u3002"
                  + "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 \"\u5e2e\u52a9\"\u3002"},

    {"cs_dlgDBConfigTab_Prompt2_ALL",
                    "Oracle Database 12c \u7684\u9ed8\u8ba4\u914d\u7f6e\u5305\u62ec\u589e\u5f3a\u7684\u5b89\u5168\u8bbe\u7f6e\u3002\u8fd9\u4e9b\u5b89\u5168"
                  + "\u8bbe\u7f6e\u5305\u62ec\u542f\u7528\u5ba1\u8ba1\u548c\u4f7f\u7528\u65b0\u7684\u9ed8\u8ba4\u53e3\u4ee4\u6982\u8981\u6587\u4ef6\u3002"
                  + "Oracle \u5f3a\u70c8\u5efa\u8bae\u4f7f\u7528\u9ed8\u8ba4\u8bbe\u7f6e\u3002\u4f46\u662f, "
                  + "\u5982\u679c\u9700\u8981\u8003\u8651\u517c\u5bb9\u6027, \u6216\u8005\u51fa\u4e8e\u5176\u4ed6"
                  + "\u539f\u56e0, \u60a8\u53ef\u4ee5\u4f7f\u7528 Oracle Database 10g \u53d1\u884c\u7248 2 \u7684"
                  + "\u9ed8\u8ba4\u5b89\u5168\u8bbe\u7f6e\u3002"},

    {"cs_dlgDBConfigTab_Prompt1_ALL",
                    "\u6570\u636e\u5e93\u5b57\u7b26\u96c6\u786e\u5b9a\u5b57\u7b26\u6570\u636e\u5728\u6570\u636e\u5e93\u4e2d"
                  + "\u7684\u5b58\u50a8\u65b9\u5f0f\u3002"},

    {"cs_dlgDBConfigTab_Prompt0_ALL",
                    "\u542f\u7528\u81ea\u52a8\u5185\u5b58\u7ba1\u7406\u65f6, \u6570\u636e\u5e93\u5c06\u6839\u636e\u7528\u6237\u6307\u5b9a\u7684\u603b\u4f53"
                  + "\u6570\u636e\u5e93\u5185\u5b58\u76ee\u6807\u5927\u5c0f, \u81ea\u52a8\u5728\u7cfb\u7edf\u5168\u5c40\u533a (SGA) \u548c\u7a0b\u5e8f\u5168\u5c40\u533a"
                  + " (PGA) \u4e4b\u95f4\u5206\u914d\u5185\u5b58\u3002\u5982\u679c\u672a\u542f\u7528\u81ea\u52a8\u5185\u5b58"
                  + "\u7ba1\u7406, \u5219\u9700\u8981\u624b\u52a8\u8c03\u6574 SGA \u548c PGA \u7684\u5927\u5c0f\u3002"},

    {"cs_dlgASMCfgChkboxShowAllDisks_ALL",  "\u6240\u6709\u78c1\u76d8"},
    {"cs_koreanDesc_ALL", "\u671d\u9c9c\u8bed"},
    {"cs_err_allNodesDoNotHaveASMInstance_ALL",         "Oracle Universal Installer \u68c0\u6d4b\u5230\u5728\u9009\u5b9a\u8fdb\u884c\u5b89\u88c5\u7684\u8282\u70b9\u4e2d, \u81f3\u5c11\u6709\u4e00\u4e2a\u8282\u70b9\u4e0a\u5c1a\u672a\u8fd0\u884c"
        + " ASM \u5b9e\u4f8b\u3002\u5728\u521b\u5efa\u5728\u6b64\u6b21\u5b89\u88c5\u4e2d\u9009\u5b9a\u7684\u6240\u6709\u8282\u70b9\u4e0a\u4f7f\u7528 ASM \u7684\u6570\u636e\u5e93\u4e4b\u524d, "
        + "\u5e94\u8be5\u5c06 ASM \u5b9e\u4f8b\u96c6\u7fa4\u6269\u5c55 (\u4f7f\u7528\u201c\u6dfb\u52a0\u5b9e\u4f8b\u201d\u8fc7\u7a0b) \u5230\u6240\u9700\u7684\u8282\u70b9\u96c6\u3002"},
    {"cs_dlgCfgNamingLabelSIDForRAC_ALL", "SID \u524d\u7f00:"},

    {"cs_oracleHomeSetDialogTitle_ALL", "Oracle Home \u73af\u5883\u53d8\u91cf\u96c6"},

    {"COMPONENT_DESC_ALL", "\u4e3a Oracle Database \u670d\u52a1\u5668"
                 + "\u5b89\u88c5\u4e00\u4e2a\u9884\u914d\u7f6e\u7684\u542f\u52a8\u6570\u636e\u5e93 (\u53ef\u9009), \u4ea7\u54c1\u9009"
                 + "\u4ef6, \u7ba1\u7406\u5de5\u5177, \u8054\u7f51\u670d\u52a1, \u5b9e\u7528\u7a0b\u5e8f\u548c\u57fa\u672c"
                 + "\u5ba2\u6237\u673a\u8f6f\u4ef6\u3002\u6b64\u9009\u9879\u8fd8\u652f\u6301\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406\u6570\u636e\u5e93\u914d\u7f6e\u3002"},

    {"cs_superAdminUserLabel_ALL",        "\u7528\u6237\u540d"},

    {"cs_errMsgOutOfSpaceDBOnly_ALL",
                                         "\u5728\u6307\u5b9a\u7684\u5377\u4e0a\u6ca1\u6709\u8db3\u591f\u7684\u7a7a\u95f4\u53ef\u7528\u4e8e\u590d\u5236 "
                                       + "{0}\u3002Oracle Universal Installer \u68c0\u6d4b\u5230\u5728\u5f53\u524d\u6240\u9009\u7684"
                                       + "\u5377\u4e2d\u5177\u6709 {1}MB \u7684\u53ef\u7528\u7a7a\u95f4\u3002\u800c\u6570\u636e\u6587\u4ef6"
                                       + "\u9700\u8981 {2}MB \u7684\u7a7a\u95f4\u3002\u8bf7\u4e3a\u6570\u636e\u6587\u4ef6\u6307\u5b9a\u5176"
                                       + "\u5b83\u4f4d\u7f6e, \u6216\u8005\u786e\u4fdd\u8be5\u5377\u4e0a\u5177\u6709\u9700\u8981\u7684"
                                       + "\u53ef\u7528\u7a7a\u95f4, \u7136\u540e\u7ee7\u7eed\u8fdb\u884c\u5b89\u88c5\u3002"},

    {"cs_superAdminGridPasswdLabel_ALL",      "\u8f93\u5165\u53e3\u4ee4"},

    {"cs_errMsgPathNotWritable_ALL",
                                        "\u60a8\u5bf9\u6307\u5b9a\u7684\u8def\u5f84\u6ca1\u6709\u8db3\u591f\u7684\u5199\u5165\u6743\u9650\u3002"},

    {"cs_dlgRBOPrompt_ALL", "\u9009\u62e9\u662f\u5426\u4e3a\u60a8\u7684\u6570\u636e\u5e93"
                                      + "\u542f\u7528\u81ea\u52a8\u5907\u4efd\u529f\u80fd\u3002\u5982\u679c\u9009\u62e9\u542f\u7528, "
                                      + "\u5907\u4efd\u4f5c\u4e1a\u5c06\u4f7f\u7528\u6307\u5b9a\u7684\u6062\u590d\u533a\u57df\u5b58\u50a8\u3002"},

    {"configtool1_ALL",               "Oracle Database 12c"},

    {"cs_dlgRBOEnableAutoBackup_ALL",                       "\u542f\u7528\u81ea\u52a8\u5907\u4efd"},
    {"cs_introWrnMsg_ALL", "\u8b66\u544a!!\n"
                                       + "\u7cfb\u7edf\u4e0d\u6ee1\u8db3\u5b89\u88c5 Oracle Database 12c \u7684\u4ee5\u4e0b"
                                       + "\u63a8\u8350\u8bbe\u7f6e:\n"},

    {"cs_superAdminPasswdMustStartWithCharacter_ALL",
                            "\u7528\u6237\u53e3\u4ee4\u5fc5\u987b\u4ee5\u5b57\u7b26\u5f00\u5934"},

    {"cs_wrn_newDBandCSSWillRunFromSameHome_ALL",
                   "Oracle \u5efa\u8bae\u4ece\u540c\u4e00 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u96c6\u7fa4\u540c\u6b65\u670d\u52a1 (CSS) \u5b88\u62a4\u7a0b\u5e8f"
       + "\u548c\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u5b9e\u4f8b\u3002\u9009\u62e9\u7684\u90e8\u7f72\u914d\u7f6e\u5c06"
       + "\u4f7f CSS \u5b88\u62a4\u7a0b\u5e8f\u4e0e\u65b0\u6570\u636e\u5e93\u4ece\u540c\u4e00 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c, "
       + "\u4ece\u800c\u8fdd\u53cd\u4e86\u6b64\u5efa\u8bae\u3002\n"
       + "\n"
       + "\u8981\u9075\u5faa\u5efa\u8bae\u7684\u914d\u7f6e, \u53ef\u4ee5\u5c06\u4ece{0}\u8fd0\u884c\u7684 ASM \u5b9e\u4f8b\u5347\u7ea7\u5230\u5728\u5176"
       + "\u81ea\u5df1\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u8fd0\u884c\u7684 12c \u53d1\u884c\u7248 2, "
       + "\u7136\u540e\u5728\u5176\u4ed6 Oracle \u4e3b\u76ee\u5f55\u4e2d\u521b\u5efa\u65b0\u7684\u6570\u636e\u5e93\u3002"},

    {"cs_noneName_ALL",               "\u53ea\u5b89\u88c5\u8f6f\u4ef6"},

    {"cs_dlgDBCfgNamingSubtitle_ALL",     "\u6570\u636e\u5e93\u547d\u540d"},

    {"cs_adminPrivilegeErrMsg_ALL", "- \u5728\u8be5\u673a\u5668\u4e0a\u60a8\u6ca1\u6709\u7ba1\u7406\u5458\u6743\u9650\u3002\n"},

    {"cs_dlgASMCfgSubtitle2_ALL",             "\u6dfb\u52a0\u78c1\u76d8"},

    {"cs_dlgASMCfgSubtitle1_ALL",             "\u6240\u9700\u7684\u5b58\u50a8\u7a7a\u95f4"},

    {"cs_dlgASMCfgSubtitle0_ALL",             "\u5197\u4f59"},

    {"cs_dlgASMDskGrpPrompt0_ALL","\u6b64\u7cfb\u7edf\u4e2d\u5df2\u5b58\u5728\u5177\u6709\u4e00\u4e2a\u6216\u591a\u4e2a\u78c1\u76d8\u7ec4\u7684 ASM \u4f8b\u7a0b\u3002"
                                       + "\u9009\u62e9\u73b0\u6709\u78c1\u76d8\u7ec4\u4e4b\u4e00, \u4ee5\u4fbf\u7528\u4e8e\u60a8\u5728\u5b89\u88c5\u4f1a\u8bdd\u4e2d"
                                       + "\u521b\u5efa\u7684\u6570\u636e\u5e93\u7684 {0}\u3002\n"
                                       + "\n"
                                       + "\u5982\u679c\u6240\u9009\u78c1\u76d8\u7ec4\u4e2d\u6ca1\u6709\u8db3\u591f\u7a7a\u95f4\u7528\u4e8e\u6570\u636e\u5e93\u7684 "
                                       + "{0}, \u968f\u540e\u7684\u5c4f\u5e55\u4e2d\u5c06\u63d0\u793a\u60a8\u5411\u6b64\u73b0\u6709\u78c1\u76d8\u7ec4"
                                       + "\u6dfb\u52a0\u78c1\u76d8\u4ee5\u83b7\u5f97\u8db3\u591f\u7684\u53ef\u7528\u7a7a\u95f4\u3002\n"
                                       + "\n"
                                       + "\u5982\u679c\u5e0c\u671b\u4e3a\u6570\u636e\u5e93\u4f7f\u7528\u591a\u4e2a\u78c1\u76d8\u7ec4\u6216\u521b\u5efa\u65b0\u7684\u78c1"
                                       + "\u76d8\u7ec4, \u5219\u60a8\u5fc5\u987b\u8fd4\u56de\u5e76\u9009\u62e9\u201c\u9ad8\u7ea7\u542f\u52a8\u6570\u636e\u5e93\u914d\u7f6e\u201d\u9009"
                                       + "\u9879\u3002"},

    {"cs_genRecovery_ALL", "\u6062\u590d"},

    {"cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL",         "\u5982\u679c\u60a8\u5e0c\u671b\u4f7f\u7528\u9ad8\u5197\u4f59, \u5219\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e09\u4e2a\u78c1\u76d8\u4ee5\u6dfb\u52a0\u5230\u78c1\u76d8\u7ec4\u3002"},

    {"cs_err_shutdownDBInstances_4_ALL",  "\u53e6\u5916\u5173\u95ed\u53ef\u80fd\u5728\u540c\u4e00 OracleHome \u4f4d\u7f6e\u7684\u4e0d\u540c\u8282\u70b9\u4e0a\u8fd0\u884c\u7684\u5355\u5b9e\u4f8b\u6570\u636e\u5e93\u3002"},

    {"cs_err_shutdownDBInstances_3_ALL",         "\u7531\u4e8e\u60a8\u5df2\u9009\u62e9\u5c06 ASM \u5347\u7ea7\u5230 12c \u53d1\u884c\u7248 2, \u56e0\u6b64\u5fc5\u987b\u5173\u95ed\u8fd9\u4e9b\u6570\u636e\u5e93, \u7136\u540e\u624d\u80fd\u7ee7\u7eed\u3002"},

    {"cs_err_shutdownDBInstances_2_ALL",  "\u6570\u636e\u5e93\u540d -  OracleHome"},

    {"cs_err_shutdownDBInstances_1_ALL",         "Oracle Universal Installer \u68c0\u6d4b\u5230\u4ee5\u4e0b"
                                      + "\u6b63\u5728\u8fd0\u884c\u7684\u6570\u636e\u5e93\u5b9e\u4f8b\u4f7f\u7528 ASM \u8fdb\u884c\u5b58\u50a8\u3002"},

    {"cs_errMsgASMNotEnoughSpace_ALL",   "\u5fc5\u987b\u81f3\u5c11\u9009\u62e9 2 \u4e2a\u78c1\u76d8, \u5176\u5408\u8ba1\u5927"
                                       + "\u5c0f\u81f3\u5c11\u4e3a 1800 MB\u3002"
                                       + "\u6709\u5173\u9009\u62e9 ASM \u78c1\u76d8\u7684\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605"
                                       + "\u5b89\u88c5\u6307\u5357\u6216\u7ba1\u7406\u5458\u6307\u5357\u3002"},

    {"cs_passwordNotAllowed_ALL",             "\u5e10\u6237 {0} \u7684\u53e3\u4ee4\u4e0d\u80fd\u4e3a {1}\u3002"},

    {"cs_dlgASMCfgLabelDiskGrpName_ALL", "\u78c1\u76d8\u7ec4\u540d\u79f0:"},

    {"cs_err_shutdownASMandDBInstances_6_ALL","\u6ce8: \u5efa\u8bae\u5728\u5173\u95ed ASM \u5b9e\u4f8b\u4e4b\u524d\u5173\u95ed\u4f7f\u7528 ASM \u7684\u4efb\u4f55\u6570\u636e\u5e93\u5b9e\u4f8b\u3002"},

    {"cs_err_shutdownASMandDBInstances_5_ALL",  "\u6570\u636e\u5e93\u540d -  OracleHome"},

    {"cs_dlgRBOFileSystem_ALL",            "\u6587\u4ef6\u7cfb\u7edf"},

    {"EE_ALL", "\u4f01\u4e1a\u7248(&E)"},

    {"cs_dlgStarterDBConfigTitle_ALL",    "\u9009\u62e9\u6570\u636e\u5e93\u914d\u7f6e"},

    {"cs_dlgDBCfgTitle_ALL",              "\u6307\u5b9a\u6570\u636e\u5e93\u914d\u7f6e\u9009\u9879"},

    {"cs_dlgRBORecoverySubtitle_ALL",   "\u6062\u590d\u533a\u57df\u5b58\u50a8"},

    {"cs_errMsgExistingDBF_ALL",  "\u4e3a\u6570\u636e\u5e93\u6587\u4ef6\u6307\u5b9a\u7684\u76ee\u5f55\u5df2\u7ecf\u4e0e\u7ed9\u5b9a\u7684\u5168\u5c40\u6570\u636e"
                                       + "\u5e93\u540d\u79f0 {0} \u4e00\u8d77\u4f7f\u7528\u3002\u6216\u8005\u66f4\u6539\u76f8\u5e94\u4f4d\u7f6e, \u6216\u8005\u8fd4\u56de"
                                       + "\u4e0a\u4e00\u5c4f\u5e55\u66f4\u6539\u5168\u5c40\u6570\u636e\u5e93\u540d\u3002"},

    {"cs_dlgDBConfigTab_CheckBoxLabel0_1_ALL", "\u6309\u7269\u7406\u5185\u5b58\u603b\u91cf ({0} MB) \u7684\u767e\u5206\u6bd4\u5206\u914d\u5185\u5b58\u3002"},

    {"cs_dlgEMPrompt0_ALL",                 "\u53ef\u4ee5\u4f7f\u7528 Oracle Enterprise Manager 10g Grid Control \u96c6\u4e2d\u7ba1\u7406\u6bcf\u4e2a Oracle Database 12c, \u4e5f\u53ef\u4ee5\u4f7f\u7528 Oracle Enterprise Manager 10g Database Control \u5728\u672c\u5730\u7ba1\u7406\u6bcf\u4e2a Oracle Database 12c\u3002"
                      + "\u5bf9\u4e8e Grid Control, "
                      + "\u8bf7\u6307\u5b9a\u5c06\u901a\u8fc7\u54ea\u4e2a Oracle Management Service \u6765\u96c6\u4e2d\u7ba1\u7406\u6570\u636e\u5e93\u3002"
                      + "\u5bf9\u4e8e Database Control, \u53ef\u80fd\u8fd8\u9700\u8981"
                      + "\u6307\u793a\u662f\u5426\u8981\u63a5\u6536\u6709\u5173\u9884\u8b66\u7684\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u3002\n"
                      + "\n"
                      + "\u8bf7\u4e3a\u5b9e\u4f8b\u9009\u62e9\u7ba1\u7406\u9009\u9879\u3002"},

    {"cs_err_shutdownASMWithDBInstances_ALL", "\u8981\u6267\u884c\u6b64\u5347\u7ea7, \u5fc5\u987b\u5148\u5173\u95ed ASM \u5b9e\u4f8b\u548c\u4f7f\u7528 ASM \u7684\u4ee5\u4e0b\u5176\u5b83\u6570\u636e\u5e93\u5b9e\u4f8b, "
                          + "\u7136\u540e\u518d\u7ee7\u7eed\u3002"},

    {"cs_dlgEMLabel2_ALL",                     "\u7535\u5b50\u90ae\u4ef6\u5730\u5740:"},

    {"cs_dlgEMLabel1_ALL",     "\u53d1\u4ef6 (SMTP) \u670d\u52a1\u5668:"},

    {"cs_dlgEMLabel0_ALL",                   "\u7ba1\u7406\u670d\u52a1:"},

    {"cs_err_dlgRBOEmptyUsername_ALL",        "\u7528\u6237\u540d\u4e0d\u80fd\u4e3a\u7a7a"},

    {"cs_dlgCfgNamingLabelSID_ALL",           "SID:"},

    {"OptionalDecideNow_ALL", "\u5df2\u5b89\u88c5\u7684\u7ec4\u4ef6"},

    {"cs_dlgStarterDBConfigPrompt1_ALL",  "\u9009\u62e9\u8981\u521b\u5efa\u7684\u542f\u52a8\u6570\u636e\u5e93\u7684\u7c7b\u578b\u3002"},

    {"cs_dlgStarterDBConfigPrompt0_ALL",  "\u53ef\u4ee5\u9009\u62e9\u5728\u5b89\u88c5\u8fc7\u7a0b\u4e2d\u521b\u5efa\u6570\u636e\u5e93, "
                                      + "\u4e5f\u53ef\u4ee5\u9009\u62e9\u53ea\u5b89\u88c5\u8fd0\u884c\u6570\u636e\u5e93\u6240\u5fc5\u9700\u7684\u8f6f\u4ef6, "
                                      + "\u800c\u5728\u4ee5\u540e\u518d\u6267\u884c\u6570\u636e\u5e93\u914d\u7f6e\u3002\u5982\u679c\u5e0c\u671b"
                                      + "\u5728\u6b64\u6b21\u5b89\u88c5\u4e2d\u521b\u5efa\u6570\u636e\u5e93, \u5219\u5728\u5b89\u88c5\u7ed3\u675f"
                                      + "\u65f6\u5c06\u81ea\u52a8\u542f\u52a8 Oracle \u6570\u636e\u5e93\u914d\u7f6e\u8f85\u52a9\u7a0b\u5e8f, "
                                      + "\u4ee5\u521b\u5efa\u6240\u9009\u7c7b\u578b\u7684\u6570\u636e\u5e93\u3002\n"
                                      + "\n"
                                      + "\u8bf7\u6839\u636e\u9700\u8981\u9009\u62e9\u914d\u7f6e\u9009\u9879\u3002"},

    {"cs_errMsgASMNotEnoughDisks_ALL",             "\u78c1\u76d8\u7ec4\u6240\u5141\u8bb8\u7684\u6700\u5c11\u78c1\u76d8\u6570\u4e3a 2\u3002"},
    {"cs_err_dlgEMEmptySMTPServer_ALL",        "\u53d1\u4ef6 (SMTP) \u670d\u52a1\u5668\u4e0d\u80fd\u4e3a\u7a7a"},

    {"cs_northEuroDesc_ALL",               "\u5317\u6b27\u8bed\u8a00"},
    {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 12c \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle9i Developer Suite ORACLE_HOME \u4e2d\u3002"},

    {"cs_dlgASMCfgLblNewDisksSize_ALL",  "\u6240\u9009\u65b0\u78c1\u76d8\u7684\u5927\u5c0f:"},

    {"cs_superAdminPasswdAgainLabel_ALL",  "\u786e\u8ba4\u53e3\u4ee4\uff1a"},

    {"cs_dlgEMExtSubSelection2_ALL", "\u542f\u7528\u81ea\u52a8\u5907\u4efd"},

    {"cs_datawareName_ALL",      "\u6570\u636e\u4ed3\u5e93(&D)"},

    {"cs_errMsgInsuffPOSIXMemForRAC_ALL",
               "\u81f3\u5c11\u4e00\u4e2a\u6240\u9009\u8282\u70b9\u4e0a\u7684\u53ef\u7528\u5185\u5b58\u603b\u91cf ({0} MB) \u5c0f\u4e8e"
                                       + "\u6240\u9009\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58 "
                                       + "({1} MB)\u3002"
                                       + "\u8bf7\u4e3a\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58\u9009\u62e9\u8f83\u5c0f\u7684\u503c\u3002"},

    {"cs_advancedName_ALL",              "\u9ad8\u7ea7(&A)"},

    {"cs_asmPasswordCannotBeEmpty_ALL", "ASM SYS \u7528\u6237\u7684\u53e3\u4ee4\u4e0d\u80fd\u4e3a\u7a7a\u3002"},

    {"cs_errMsgSidExistsNT_ALL",
                                        "\u6307\u5b9a\u7684 SID \u5728\u672c\u673a\u4e0a\u5df2\u7ecf\u5b58\u5728\u3002"
                                      + "\u8bf7\u6307\u5b9a\u4e00\u4e2a\u4e0d\u540c\u7684 SID\u3002"},

    {"cs_err_HomesMustBe_10_1_0_3_ALL",
                 "OUI \u68c0\u6d4b\u5230\u4ee5\u4e0b ORACLE_HOME \u7684\u6570\u636e\u5e93\u6240\u8fd0\u884c\u7684\u8f6f\u4ef6\u7248"
               + "\u672c\u4e3a 10.1.0.2\u300210.1.0.2 \u7248\u672c\u7684 ORACLE_HOME \u4e2d\u7684\u6570\u636e\u5e93\u5b9e\u4f8b"
               + "\u65e0\u6cd5\u4f7f\u7528 10.2 ASM \u5b9e\u4f8b, "
               + "\u56e0\u6b64\u65e0\u6cd5\u8bbf\u95ee\u4efb\u4f55 ASM \u6587\u4ef6\u3002\u5fc5\u987b\u5c06\u8fd9\u4e9b\u6570\u636e"
               + "\u5e93\u5b9e\u4f8b\u7684\u8f6f\u4ef6\u7248\u672c\u5347\u7ea7\u5230 10.1.0.3 \u6216\u66f4\u9ad8\u3002"},

    {"cs_thaiDesc_ALL",               "\u6cf0\u56fd\u8bed"},

    {"cs_dlgDBConfig_Prompt0_ALL",    "\u9009\u62e9\u8981\u521b\u5efa\u7684\u6570\u636e\u5e93\u7c7b\u578b\u3002"},
    {"cs_dlgYesNo_usesASM_prompt_ALL",
                                       "\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u68c0\u6d4b\u60a8\u9009\u62e9\u8981\u5347\u7ea7\u7684\u6570\u636e\u5e93 ({0}) \u662f\u5426\u4f7f\u7528\u4e86\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406"
                                       + " (ASM)\u3002\u6b64\u4fe1\u606f\u662f\u5fc5\u8981\u7684, \u56e0\u4e3a\u5b83\u4f1a\u5f71\u54cd\u5185\u90e8\u5347\u7ea7\u8fc7\u7a0b\u3002\n"
                                       + "\n"
                                       +  "\u60a8\u9009\u5b9a\u8981\u5347\u7ea7\u7684\u6570\u636e\u5e93\u662f\u5426\u4f7f\u7528 ASM \u8fdb\u884c\u6570\u636e\u5b58\u50a8\u6216\u6062\u590d?"},

    {"cs_eastEuroDesc_ALL",               "\u4e1c\u6b27\u8bed\u8a00"},
    {"cs_dlgASMCfgChkboxExternal_ALL",             "\u5916\u90e8"},

    {"cs_errMsgSidExistsUNIX_ALL",  "\u6307\u5b9a\u7684 SID \u5df2\u7ecf\u6ce8\u518c\u5230\u60a8\u673a\u5668\u4e0a\u7684 oratab \u6587\u4ef6 "
                                      + "({0}) \u4e2d\u3002"
                                      + "Oracle \u4ea7\u54c1\u4f7f\u7528 oratab \u6587\u4ef6\u68c0\u6d4b\u73b0\u6709\u6570\u636e\u5e93\u4f8b"
                                      + "\u7a0b\u3002\n"
                                      + "\n"
                                      + "\u8bf7\u6307\u5b9a\u552f\u4e00\u7684 SID\u3002"},

    {"cs_dlgASMCfgChkboxShowCandidateDisks_ALL",  "\u5019\u9009\u78c1\u76d8"},
   {"cs_dlgDBConfigTab_Prompt1_1_ALL",          "\u5c06\u5b57\u7b26\u96c6\u8bbe\u7f6e\u4e3a Unicode (AL32UTF8) \u65f6\u53ef\u4ee5\u5b58\u50a8\u591a\u8bed\u8a00\u7ec4\u3002"},

   {"cs_dlgDBConfigTab_Prompt1_0_ALL",          "\u6b64\u6570\u636e\u5e93\u7684\u5b57\u7b26\u96c6\u57fa\u4e8e\u8be5\u64cd\u4f5c\u7cfb\u7edf\u7684\u8bed\u8a00\u8bbe\u7f6e: {0}\u3002"},

   {"cs_balticDesc_ALL",               "\u6ce2\u7f57\u7684\u8bed"},

    {"cs_dlgConfigurationOptions_Prompt0_ALL",
                                      "\u9009\u62e9\u9002\u5408\u60a8\u9700\u8981\u7684\u914d\u7f6e\u3002\u60a8\u53ef\u4ee5"
                                   +  "\u9009\u62e9\u521b\u5efa\u6570\u636e\u5e93\u6216\u914d\u7f6e\u81ea\u52a8\u5b58\u50a8"
                                   +  "\u7ba1\u7406 (ASM) \u4ee5\u7ba1\u7406\u6570\u636e\u5e93\u6587\u4ef6\u5b58\u50a8\u3002\u53e6"
                                   +  "\u5916, \u60a8\u8fd8\u53ef\u4ee5\u9009\u62e9\u4ec5\u5b89\u88c5\u8fd0\u884c\u6570\u636e\u5e93"
                                   +  "\u6240\u9700\u7684\u8f6f\u4ef6, \u5e76\u5728\u4ee5\u540e\u6267\u884c\u6570\u636e\u5e93\u914d\u7f6e\u3002"},
    {"cs_dlgRBOFileSystemPrompt_ALL",
                                         "\u4e3a\u4e0e\u5907\u4efd\u548c\u6062\u590d\u60a8\u7684\u6570\u636e\u5e93\u76f8\u5173"
                                       + "\u7684\u6587\u4ef6\u4f7f\u7528\u6587\u4ef6\u7cfb\u7edf\u3002"},
    {"cs_dlgRBOASM_ALL",                          "\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406"},
    {"cs_dlgEMSelection2_ALL",        "\u4f7f\u7528 Database Control \u7ba1\u7406\u6570\u636e\u5e93"},
    {"cs_dlgEMSelection1_ALL",           "\u4f7f\u7528 Grid Control \u7ba1\u7406\u6570\u636e\u5e93"},

    {"cs_err_dlgASMCfgDisksNotSelected_ALL",            "\u9009\u62e9\u6210\u5458\u78c1\u76d8\u3002"},

    {"cs_dlgRBOFileSystemLabel_ALL",            "\u6062\u590d\u533a\u57df\u4f4d\u7f6e:"},

    {"cs_dlgSIDBUpgrade_Prompt0_2_ALL", "\u5728\u6b64\u5b89\u88c5\u4f1a\u8bdd\u671f\u95f4, \u60a8\u53ef\u4ee5"
                                             +  "\u5c06\u4e0b\u5217\u6570\u636e\u5e93\u4e4b\u4e00\u5347\u7ea7\u5230 Oracle Database 12c \u53d1\u884c\u7248 2\u3002"
                                             +  "\u8bf7\u6ce8\u610f, \u60a8\u662f\u5728\u5148\u524d\u7684 Oracle Database \u53d1\u884c\u7248 Oracle \u4e3b\u76ee"
                                             +  "\u5f55\u4e0a\u539f\u5730\u5b89\u88c5 12c \u53d1\u884c\u7248 2, \u4ece\u6b64\u4e3b\u76ee\u5f55\u8fd0\u884c\u7684\u81ea\u52a8\u5b58"
                                             + "\u50a8\u7ba1\u7406 (ASM) \u5b9e\u4f8b\u5c06\u81ea\u52a8\u5347\u7ea7\u3002\n\n"
                                             +  "\u662f\u5426\u8981\u7acb\u5373\u6267\u884c\u5347\u7ea7?"},
    {"cs_err_dlgEMNoAgentsFound_ALL",          "\u672a\u627e\u5230\u4ee3\u7406"},

    {"cs_dlgSIDBUpgrade_Prompt0_1_ALL",
                                         "\u5728\u6b64\u5b89\u88c5\u4f1a\u8bdd\u671f\u95f4, \u60a8\u53ef\u4ee5"
                                       + "\u5c06\u4e0b\u5217\u6570\u636e\u5e93\u4e4b\u4e00\u5347\u7ea7\u5230 Oracle Database 12c "
                                       + "\u53d1\u884c\u7248 2\u3002\u60a8\u8fd8\u53ef\u4ee5\u5c06\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 "
                                       + "(ASM) \u5347\u7ea7\u5230 12c \u53d1\u884c\u7248 2\u3002\u5982\u679c\u60a8\u9009\u62e9\u7684\u6570\u636e\u5e93"
                                       + "\u4f7f\u7528 ASM, \u5219\u6570\u636e\u5e93\u548c ASM \u53ef\u5728\u540c\u4e00\u4e2a\u4f1a\u8bdd\u4e2d"
                                       + "\u5347\u7ea7\u3002\u5982\u679c\u60a8\u9009\u62e9\u6267\u884c\u5347\u7ea7, "
                                       + "\u5219\u5b89\u88c5\u7ed3\u675f\u65f6\u5c06\u542f\u52a8 Oracle Database"
                                       + " Upgrade Assistant (DBUA), "
                                       + "\u4ee5\u9010\u6b65\u6307\u5bfc\u60a8\u5b8c\u6210\u5347\u7ea7\u8fc7\u7a0b\u3002\n"
                                       + "\n"
                                       + "\u662f\u5426\u8981\u7acb\u5373\u6267\u884c\u5347\u7ea7?"},

    {"cs_dlgSIDBUpgrade_Prompt0_0_ALL",  "\u5728\u6b64\u5b89\u88c5\u4f1a\u8bdd\u671f\u95f4, \u60a8\u53ef\u4ee5"
                                        + "\u5c06\u4e0b\u5217\u6570\u636e\u5e93\u4e4b\u4e00\u5347\u7ea7\u5230 Oracle Database 12c \u53d1"
                                        + "\u884c\u7248 2\u3002\u5982\u679c\u60a8\u9009\u62e9\u6267\u884c\u5347\u7ea7, \u5219\u5b89\u88c5"
                                        + "\u7ed3\u675f\u65f6\u5c06\u542f\u52a8 Oracle Database Upgrade Assistant"
                                        + " (DBUA), \u4ee5\u9010\u6b65\u6307\u5bfc\u60a8\u5b8c\u6210\u5347\u7ea7\u8fc7\u7a0b\u3002"
                                        + "\n"
                                        + "\n"
                                        + "\u662f\u5426\u8981\u7acb\u5373\u6267\u884c\u5347\u7ea7?"},

    {"cs_hasCrsHomePreReqErrMsg_ALL", "Oracle Database 12c \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle Clusterware \u4e3b\u76ee\u5f55\u4e2d\u3002"},

    {"cs_oracleHomeSetDialogPrompt_ALL",
			"\u5f53\u524d\u8bbe\u7f6e ORACLE_HOME \u73af\u5883\u53d8\u91cf\u3002\n"
		       	+ "\n"
		       	+ "\u8fd9\u5c06\u4f1a\u59a8\u788d\u6b63\u786e\u4f7f\u7528\u591a\u4e2a Oracle Home\uff0c\u5e76\u4e14\u7531\u4e8e\u4efb\u4f55 Oracle \u4ea7\u54c1\u90fd\u4e0d\u9700\u8981\u4f7f\u7528\u5b83\uff0c\u5b83\u7684\u5b58\u5728\u4f1a\u6270\u4e71\u60a8\u7684\u73af\u5883\u3002"},

	{"cs_err_shutdownASMandDBInstances_12_ALL",  "Oracle Universal Installer \u68c0\u6d4b\u5230\u60a8\u7cfb\u7edf\u4e0a\u7684 ASM \u5b9e\u4f8b\u5c1a\u672a\u5347\u7ea7"
       + "\u5230 12c \u53d1\u884c\u7248 2\u3002\u8981\u4f7f 12c \u53d1\u884c\u7248 2 \u7684\u6570\u636e\u5e93\u53ef\u4ee5\u4f7f\u7528\u65e9\u671f\u7248\u672c\u7684 "
       + "ASM \u5b9e\u4f8b, Oracle \u96c6\u7fa4\u540c\u6b65\u670d\u52a1 (CSS) \u5fc5\u987b\u5347\u7ea7"
       + "\u5230 12c \u53d1\u884c\u7248 2\u3002\u6b64\u5347\u7ea7\u8fc7\u7a0b\u5c06\u5728\u5b89\u88c5\u8fc7\u7a0b\u4e2d\u81ea\u52a8\u53d1\u751f\u3002\n"
       + "\n"
       + "\u4f46\u662f, \u8981\u6267\u884c\u6b64\u5347\u7ea7, \u5fc5\u987b\u5173\u95ed ASM"
       + " \u5b9e\u4f8b\u624d\u80fd\u7ee7\u7eed\u3002"},

	{"cs_err_shutdownASMandDBInstances_11_ALL",  "Oracle Universal Installer \u68c0\u6d4b\u5230\u60a8\u7cfb\u7edf\u4e0a\u7684 ASM \u5b9e\u4f8b\u5c1a\u672a\u5347\u7ea7"
       + "\u5230 12c \u53d1\u884c\u7248 2\u3002\u8981\u4f7f 12c \u53d1\u884c\u7248 2 \u7684\u6570\u636e\u5e93\u53ef\u4ee5\u4f7f\u7528\u65e9\u671f\u7248\u672c\u7684 "
       + "ASM \u5b9e\u4f8b, Oracle \u96c6\u7fa4\u540c\u6b65\u670d\u52a1 (CSS) \u5fc5\u987b\u5347\u7ea7"
       + "\u5230 12c \u53d1\u884c\u7248 2\u3002\u6b64\u5347\u7ea7\u8fc7\u7a0b\u5c06\u5728\u5b89\u88c5\u8fc7\u7a0b\u4e2d\u81ea\u52a8\u53d1\u751f\u3002\n"
       + "\n"
       + "\u4f46\u662f, \u8981\u6267\u884c\u6b64\u5347\u7ea7, \u5fc5\u987b\u5173\u95ed ASM"
       + " \u5b9e\u4f8b\u4ee5\u53ca\u4e0b\u5217\u4f7f\u7528 ASM \u7684\u5176\u4ed6\u6570\u636e\u5e93\u5b9e\u4f8b\u624d"
       + "\u80fd\u7ee7\u7eed\u3002"},

    {"cs_superAdminPasswdEmpty_ALL",          "\u7528\u6237\u7684\u53e3\u4ee4\u4e0d\u80fd\u4e3a\u7a7a"},

    {"cs_err_dlgDBStoreOptionsASMNotRunning_ALL", "\u60a8\u5df2\u7ecf"
                                      + "\u9009\u62e9\u4e86\u4e3a\u6570\u636e\u5e93\u6587\u4ef6\u5b58\u50a8\u4f7f\u7528\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406"
                                      + " (ASM)\u3002Oracle Database 12c \u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u6b64\u7cfb"
                                      + "\u7edf\u4e0a\u5df2\u5b58\u5728 ASM \u5b9e\u4f8b, \u4f46\u6b64\u65f6\u8be5\u5b9e\u4f8b\u672a\u8fd0"
                                      + "\u884c, \u6216\u8005\u8be5\u5b9e\u4f8b\u5c1a\u672a\u88c5\u8f7d\u78c1\u76d8\u7ec4\u3002\u5fc5"
                                      + "\u987b\u542f\u52a8 ASM \u5b9e\u4f8b\u548c/\u6216\u88c5\u8f7d\u78c1\u76d8\u7ec4, \u624d\u80fd"
                                      + "\u7ee7\u7eed\u5269\u4f59\u7684\u5b89\u88c5\u8fc7\u7a0b"},

    {"cs_err_localNodeDoesNotHaveASM_ALL",  "\u60a8\u5df2\u9009\u62e9\u5728\u4ee5\u4e0b\u8282\u70b9\u4e0a\u914d\u7f6e\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM):\n\n"
                   +  "{0}\n "
                   +  "\u867d\u7136\u6ca1\u6709\u4e3a\u672c\u5730\u8282\u70b9\u914d\u7f6e ASM \u5b9e\u4f8b, \u4e0d\u8fc7 "
                   +  "Oracle Universal Installer \u5728\u4ee5\u4e0b\u8fdc\u7a0b\u8282\u70b9\u4e0a\u68c0\u6d4b\u5230 ASM \u5b9e\u4f8b: \n "
                   +  "{1} \n "
                   +  "\u5982\u679c\u5e0c\u671b\u5728\u6b64\u8282\u70b9\u4e0a\u914d\u7f6e ASM, "
                   +  "\u5fc5\u987b\u5c06 ASM \u5b9e\u4f8b\u96c6\u7fa4\u6269\u5c55\u5230\u6b64\u8282\u70b9 (\u4f7f\u7528\u201c\u6dfb\u52a0\u5b9e\u4f8b\u201d"
                   +  "\u8fc7\u7a0b), \u800c\u4e0d\u8981\u9009"
                   +  "\u62e9\u5728\u5b89\u88c5\u8fc7\u7a0b\u4e2d\u914d\u7f6e\u65b0\u7684 ASM \u5b9e\u4f8b\u3002"},

    {"cs_errMsgOutOfSpace_recoveryLocation_ALL",
                                         "Oracle Universal Installer \u68c0\u6d4b\u5230\u6240\u9009\u5377\u4e0a\u5f53\u524d\u6709"
                                       + " {0}MB \u7684\u53ef\u7528\u7a7a\u95f4\u3002"
                                       + "\u81ea\u52a8\u5907\u4efd\u8981\u6c42\u4f7f\u7528"
                                       + " {1}MB \u7a7a\u95f4\u3002\u8bf7\u4e3a\u81ea\u52a8\u5907\u4efd\u6307\u5b9a\u4e00"
                                       + "\u4e2a\u5907\u7528\u4f4d\u7f6e, \u6216\u786e\u4fdd\u5377\u4e0a\u6709\u8db3\u591f\u7684"
                                       + "\u6240\u9700\u7a7a\u95f4, \u4ee5\u4fbf\u7ee7\u7eed\u5b89\u88c5\u3002"},

    {"cs_genpurpDesc_ALL",  "\u4e3a\u4e00\u822c\u7528\u9014\u6216\u9ad8\u4e8b\u52a1\u5904\u7406\u91cf\u5e94\u7528\u8bbe\u8ba1\u7684\u542f\u52a8\u6570\u636e\u5e93\u3002"},

    {"cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL",
                    "\u5982\u679c\u60a8\u5e0c\u671b\u4f7f\u7528\u6b63\u5e38\u5197\u4f59, \u5219\u5fc5\u987b\u81f3\u5c11\u9009"
                   +"\u62e9\u4e24\u4e2a\u78c1\u76d8\u4ee5\u6dfb\u52a0\u5230\u78c1\u76d8\u7ec4\u3002"},
    {"cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL",     "\u5347\u7ea7\u73b0\u6709\u7684\u6570\u636e\u5e93(&U)"},

    {"cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL",      "\u662f(&Y)"},

    {"cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL",      "\u5426(&N)"},

    {"cs_errMsgGDBNameEmpty_ALL",  "\u5168\u5c40\u6570\u636e\u5e93\u540d\u5fc5\u987b\u5305\u542b\u4e00\u4e2a\u503c\u3002"},

    {"cs_errMsgGDBNameTooLong_ALL",  "\u9009\u62e9\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u540d\u79f0\u90e8\u5206\u7684"
                                      + "\u503c\u4e0d\u80fd\u8d85\u8fc7 8 \u4e2a\u5b57\u7b26\u3002"},

    {"cs_err_dlgASMCfgInsufficientSpace_ALL",  "\u6839\u636e\u9009\u5b9a"
   + "\u7684\u914d\u7f6e\u9009\u9879, \u60a8\u5c1a\u672a\u9009\u62e9\u5177\u6709\u8db3\u591f\u7a7a"
   + "\u95f4\u7684\u78c1\u76d8\u3002\u8bf7\u9009\u4e2d\u201c\u6240\u9700\u5b58\u50a8\u7a7a\u95f4\u201d"
   + "\u8ba1\u7b97\u4ee5\u786e\u5b9a\u9700\u8981\u4e3a\u6b64\u6b21\u5b89\u88c5\u5206\u914d\u7684\u9644"
   + "\u52a0\u5b58\u50a8\u7a7a\u95f4\u91cf\u3002"},

    {"cs_errMsgSidEmpty_ALL",                    "\u5fc5\u987b\u8f93\u5165\u4e00\u4e2a SID \u503c\u3002"},

    {"cs_solarisVersionErrMsg_ALL", "- \u7cfb\u7edf\u9700\u8981 Solaris {0} "
                     + "\u7248\u672c\u6216\u66f4\u9ad8\u7248\u672c\u3002\n"},

    {"cs_dlgASMDskGrpTitle_ALL",              "\u9009\u62e9 ASM \u78c1\u76d8\u7ec4"},

    {"cs_dlgASMCfgLblAddlSpace_ALL",         "\u6240\u9700\u7684\u989d\u5916\u7a7a\u95f4:"},

    {"cs_genStorage_ALL",     "\u5b58\u50a8"},

    {"cs_err_dlgRBOEmptyPassword_ALL",           "\u53e3\u4ee4\u4e0d\u80fd\u4e3a\u7a7a"},

    {"cs_err_dlgRBOASMNotRunning_ALL","\u60a8\u5df2\u7ecf"
                                      + "\u9009\u62e9\u4e86\u4e3a\u6062\u590d\u533a\u5b58\u50a8\u4f7f\u7528\u81ea\u52a8\u5b58\u50a8"
                                      + "\u7ba1\u7406 (ASM)\u3002Oracle Database 12c \u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b"
                                      + "\u5230\u6b64\u7cfb\u7edf\u4e0a\u5df2\u5b58\u5728 ASM \u5b9e\u4f8b, \u4f46\u6b64\u65f6"
                                      + "\u8be5\u5b9e\u4f8b\u672a\u8fd0\u884c, \u6216\u8005\u8be5\u5b9e\u4f8b\u5c1a\u672a\u88c5\u8f7d"
                                      + "\u78c1\u76d8\u7ec4\u3002\u5fc5\u987b\u542f\u52a8 ASM \u5b9e\u4f8b\u548c/\u6216\u88c5\u8f7d"
                                      + "\u78c1\u76d8\u7ec4, \u624d\u80fd\u7ee7\u7eed\u5269\u4f59\u7684\u5b89\u88c5\u8fc7\u7a0b"},

    {"cs_err_dlgEMExtEmptyUsername_ALL",        "\u7528\u6237\u540d\u4e0d\u80fd\u4e3a\u7a7a"},

    {"cs_dlgASMCfgTitle_ALL",             "\u914d\u7f6e\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406"},

    {"cs_dlgDBStoreOptionsTitle_ALL",     "\u6307\u5b9a\u6570\u636e\u5e93\u5b58\u50a8\u9009\u9879"},

    {"cs_warnMsg_ALL", "{0}"
                                     + "{1}"
                                     + "{2}"
                                     + "{3}"},

    {"cs_genDatabaseFile_ALL",   "\u6570\u636e\u5e93\u6587\u4ef6"},

    {"cs_introErrMsgPlural_ALL",        "\u7cfb\u7edf\u4e0d\u6ee1\u8db3\u5b89\u88c5 Oracle Database 12c \u7684\u4ee5\u4e0b\u8981\u6c42:\n"},

    {"cs_dlgRBOUsername_ALL",                     "\u7528\u6237\u540d:"},

    {"cs_createNewDatabase_ALL",      "\u521b\u5efa\u65b0\u6570\u636e\u5e93"},

    {"cs_dlgRBOTitle_ALL", "\u6307\u5b9a\u5907\u4efd\u548c\u6062\u590d\u9009\u9879"},

        {"cs_superPassSpCharNotAllowedGrid_ALL", "\u60a8\u4e3a\u5e10\u6237 {0} \u8f93\u5165\u7684\u53e3\u4ee4\u65e0\u6548\u3002"
                                      +  "\u53e3\u4ee4\u53ea\u80fd\u5305\u542b\u6240\u9009\u6570\u636e\u5e93\u5b57\u7b26\u96c6\u4e2d\u7684\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, "
                                      +  "\u4e0b\u5212\u7ebf (_), \u7f8e\u5143\u7b26\u53f7 ($) \u6216\u4e95\u53f7 (#)\u3002"},

    {"cs_dlgDBStoreOptionsASMPrompt_ALL",
                   "\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406\u7b80\u5316\u4e86\u6570\u636e\u5e93\u5b58\u50a8\u7ba1\u7406, \u5e76\u4f18\u5316\u4e86"
                 + "\u6570\u636e\u5e93\u5e03\u5c40, \u4ece\u800c\u63d0\u9ad8\u4e86 I/O \u6027\u80fd\u3002"},

    {"cs_dlgCfgNamingLabelName_ALL",          "\u5168\u5c40\u6570\u636e\u5e93\u540d:"},

    {"cs_genRecoveryArea_ALL",     "\u6062\u590d\u533a"},

    {"cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL",
                   "Oracle \u5efa\u8bae\u4ece\u540c\u4e00 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u96c6\u7fa4\u540c\u6b65\u670d\u52a1 (CSS) \u5b88\u62a4\u7a0b\u5e8f"
       + "\u548c\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u5b9e\u4f8b\u3002\u60a8\u5df2\u9009\u62e9"
       + "\u5347\u7ea7\u5230\u7684\u90e8\u7f72\u914d\u7f6e\u5c06\u4f7f CSS \u5b88\u62a4\u7a0b\u5e8f\u4e0e"
       + "\u6240\u9009\u6570\u636e\u5e93\u4ece\u540c\u4e00 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c, \u4ece\u800c\u8fdd\u53cd\u4e86\u6b64\u5efa\u8bae\u3002\n"
       + "\n"
       + "\u8981\u9075\u5faa\u5efa\u8bae\u7684\u914d\u7f6e, \u53ef\u4ee5\u9009\u62e9\u9996\u5148\u5c06 ASM "
       + "\u5b9e\u4f8b\u5347\u7ea7\u5230 12c \u53d1\u884c\u7248 2\u3002\u8fd9\u5c06\u786e\u4fdd CSS \u5b88\u62a4\u7a0b"
       + "\u5e8f\u548c ASM \u5b9e\u4f8b\u4ece\u540c\u4e00 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u3002"
       + "\u7136\u540e, \u7ee7\u7eed\u5347\u7ea7\u6240\u9009\u6570\u636e\u5e93\u3002"},

    {"cs_migrateDialogLabel_ALL",         "\u5347\u7ea7\u73b0\u6709\u6570\u636e\u5e93"},

    {"cs_err_configurationOptionsIncorrectValue_ALL",       "\u4e3a\u53d8\u91cf n_configurationOption \u63d0\u4f9b\u7684\u503c\u4e0d\u6b63\u786e\u3002"},

    {"cs_errMsgOutOfSpaceDBandSoftware_ALL",
                                         "\u5728\u6307\u5b9a\u7684\u5377\u4e0a\u6ca1\u6709\u8db3\u591f\u7684\u7a7a\u95f4\u53ef"
                                       + "\u7528\u4e8e\u590d\u5236 {0}\u3002Oracle Universal Installer"
                                       + " \u68c0\u6d4b\u5230\u5728\u5f53\u524d\u6240\u9009\u7684\u5377\u4e0a"
                                       + "\u5177\u6709 {1}MB \u7684\u53ef\u7528\u7a7a"
                                       + "\u95f4\u3002\u800c\u6570\u636e\u6587\u4ef6\u9700\u8981 {2}MB \u7684\u7a7a\u95f4, "
                                       + "\u540c\u65f6\u8f6f\u4ef6\u8fd8\u9700\u8981 {3}MB "
                                       + "\u7684\u7a7a\u95f4\u3002\u7531\u4e8e\u5df2\u9009\u5b9a\u5728\u540c\u4e00\u5377\u4e0a\u540c\u65f6"
                                       + "\u653e\u7f6e\u8fd9\u4e24\u7ec4\u6587\u4ef6, \u56e0\u6b64\u5171"
                                       + "\u9700\u8981 {4}MB \u7684\u7a7a\u95f4\u3002\u8bf7\u4e3a\u6570\u636e"
                                       + "\u6587\u4ef6\u6307\u5b9a\u5176\u5b83\u4f4d\u7f6e, \u6216\u8005\u786e\u4fdd\u8be5\u5377"
                                       + "\u4e0a\u5177\u6709\u6240\u9700\u7684\u53ef\u7528\u7a7a\u95f4, \u7136\u540e\u7ee7\u7eed\u8fdb\u884c\u5b89"
                                       + "\u88c5\u3002"},

    {"cs_superAdminGridPasswdAgainLabel_ALL", "\u786e\u8ba4\u53e3\u4ee4"},

    {"cs_dlgDBConfigTab_Tabtitle3_ALL", "\u793a\u4f8b\u65b9\u6848"},

    {"cs_dlgDBConfigTab_Tabtitle2_ALL", "\u5b89\u5168\u6027"},
    {"cs_dlgDBConfigTab_Tabtitle1_ALL", "\u5b57\u7b26\u96c6"},
    {"cs_dlgDBConfigTab_Tabtitle0_ALL", "\u5185\u5b58"},
    {"cs_dlgDBStoreOptionsASMLabel_ALL",     "\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM)"},

    {"Custom_ALL", "\u5b9a\u5236(&C)"},

    {"cs_dlgASMMgmtOption_Prompt1_ALL", "\u6307\u5b9a\u8981\u7528\u4e8e\u96c6\u4e2d\u7ba1\u7406 ASM \u7684 Oracle Management Service\u3002"},
    {"cs_dlgASMMgmtOption_Prompt0_ALL", "Oracle Universal Installer \u68c0\u6d4b\u5230\u6b64\u7cfb\u7edf\u6b63\u7531 Oracle Enterprise Manager 10g Grid Control "
                                        + "\u7ba1\u7406\u3002\u5728\u672c\u6b21\u5b89\u88c5\u4f1a\u8bdd\u4e2d\u521b\u5efa\u7684\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) "
                                        + "\u5b9e\u4f8b\u53ef\u4ee5\u901a\u8fc7\u4f7f\u7528 Grid Control \u8fdb\u884c\u96c6\u4e2d\u7ba1\u7406\u3002\n"
                                        + "\n"
                                        + "\u662f\u5426\u8981\u4f7f\u7528 Grid Control \u6765\u7ba1\u7406 ASM?"},

    {"cs_dlgASMCfgLblRecoveryAreaStorage_ALL",  "\u6062\u590d\u533a\u57df\u5b58\u50a8:"},

    {"cs_dlgStarterDBConfigOption2_ALL",  "\u4e0d\u521b\u5efa\u542f\u52a8\u6570\u636e\u5e93"},
    {"cs_dlgStarterDBConfigOption1_ALL", "\u521b\u5efa\u542f\u52a8\u6570\u636e\u5e93"},

    {"cs_errMsgNoRawDeviceMappingFile_ALL", "\u4e3a\u88f8\u8bbe\u5907\u6620\u5c04\u6587\u4ef6\u6307\u5b9a\u7684\u4f4d\u7f6e\u4e0d\u5b58\u5728\u3002"},

    {"cs_supportedPlatsErrMsg_ALL",  "- Oracle Database 12c \u5728 Windows 95 \u548c Windows ME \u8ba1\u7b97"
                                      + "\u673a\u4e0a\u4e0d\u53d7\u652f\u6301\u3002\n"},

    {"PE_DESC_ALL", "\u652f\u6301\u9700\u8981\u4e0e Oracle \u4f01\u4e1a\u7248 12c \u548c Oracle"
                                      + " \u6807\u51c6\u7248 12c \u5b8c\u5168\u517c\u5bb9\u7684\u5355\u7528\u6237\u5f00\u53d1\u548c\u90e8\u7f72\u3002"},

    {"cs_swapWarnMsg_ALL",       "- \u7cfb\u7edf\u53ea\u6709 {0} MB \u7684\u4ea4\u6362"
                                      + "\u7a7a\u95f4/\u5206\u9875\u7a7a\u95f4\u3002\u6839\u636e\u603b\u7684\u53ef\u7528"
                                      + "\u5185\u5b58\u91cf, \u81f3\u5c11\u5e94\u914d\u7f6e {1} MB \u7684\u4ea4\u6362"
                                      + "\u7a7a\u95f4\u3002\n"},

    {"cs_dlgDBCfgNamingPrompt1_ALL","\u6570\u636e\u5e93\u81f3\u5c11\u7531\u4e00\u4e2a Oracle \u5b9e\u4f8b\u5f15\u7528, "
                                       + "\u8be5\u5b9e\u4f8b\u7531 Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID) "
                                       + "\u552f\u4e00\u5730\u6807\u8bc6, \u4ee5\u533a\u522b\u4e8e\u6b64\u8ba1\u7b97"
                                       + "\u673a\u4e0a\u7684\u4efb\u4f55\u5176\u4ed6\u5b9e\u4f8b\u3002"},

    {"cs_dlgRACDBUpgrade_TitleLabel_ALL",     "\u5347\u7ea7\u73b0\u6709\u6570\u636e\u5e93"},

    {"cs_windowsPreReqErrMsg_ALL",
                            "{0}"
                         + "{1}"
                         + "{2}"
                         + "{3}"
                         + "{4}"
                         + "{5}"
                         + "{6}"
                         + "{7}"},

    {"cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL"
       , "Oracle \u5efa\u8bae\u5728\u4e0d\u540c\u4e8e\u7cfb\u7edf\u4e2d\u5176\u4ed6\u6570\u636e\u5e93\u7684"
       + "\u72ec\u7acb\u4e3b\u76ee\u5f55\u4e2d\u8fd0\u884c ASM \u5b9e\u4f8b\u3002\u60a8\u9009\u62e9\u4e86"
       + "\u4e0e\u6b64\u5efa\u8bae\u76f8\u51b2\u7a81\u7684\u90e8\u7f72\u914d\u7f6e\u3002\n"
       + "\n"
       + "\u8981\u9075\u5faa\u5efa\u8bae\u7684\u914d\u7f6e, \u53ef\u4ee5\u5c06\u4ece{0}\u8fd0\u884c\u7684"
       + " ASM \u5b9e\u4f8b\u5347\u7ea7\u5230\u5728\u5176\u81ea\u5df1\u7684 Oracle \u4e3b"
       + "\u76ee\u5f55\u4e2d\u8fd0\u884c\u7684 12c \u53d1\u884c\u7248 2, \u7136\u540e\u5c06"
       + "\u6240\u9009\u6570\u636e\u5e93\u5347\u7ea7\u5230\u5176\u4ed6 Oracle \u4e3b\u76ee"
       + "\u5f55\u4e2d\u3002"},

    {"cs_dlgASMCfgAllowDiskGrpCreation_ALL",  "Y"},

    {"cs_dlgRACDBUpgrade_Prompt0_2_ALL", "\u5728\u6b64\u5b89\u88c5\u4f1a\u8bdd\u671f\u95f4, \u60a8\u53ef\u4ee5"
                                             + "\u5c06\u4e0b\u5217\u6570\u636e\u5e93\u4e4b\u4e00\u5347\u7ea7\u5230 Oracle Database 12c \u53d1\u884c"
                                             + "\u7248 2\u3002\u8bf7\u6ce8\u610f, \u60a8\u662f\u5728\u5148\u524d\u7684 Oracle Database \u53d1\u884c"
                                             + "\u7248 Oracle \u4e3b\u76ee\u5f55\u4e0a\u539f\u5730\u5b89\u88c5 "
                                             + "12c \u53d1\u884c\u7248 2, \u4ece\u6b64\u4e3b\u76ee\u5f55\u8fd0\u884c\u7684\u81ea\u52a8"
                                             + "\u5b58\u50a8\u7ba1\u7406 (ASM) \u5b9e\u4f8b\u5c06\u81ea\u52a8\u5347\u7ea7\u3002\n"
                                             + "\n"
                                             + "\u662f\u5426\u8981\u7acb\u5373\u6267\u884c\u5347\u7ea7?"},

    {"cs_dlgRACDBUpgrade_Prompt0_1_ALL", "\u5728\u6b64\u5b89\u88c5\u4f1a\u8bdd\u671f\u95f4, "
                                             + "\u60a8\u53ef\u4ee5\u5c06\u4e0b\u5217\u6570\u636e\u5e93\u4e4b\u4e00\u5347\u7ea7\u5230 Oracle "
                                             + "Database 12c \u53d1\u884c\u7248 2\u3002\u60a8\u8fd8\u53ef\u4ee5\u5c06"
                                             + "\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u5347\u7ea7\u5230 12c \u53d1\u884c\u7248 2\u3002"
                                             + "\u5217\u51fa\u7684\u90e8\u5206 Real Application Clusters"
                                             + " (RAC) \u6570\u636e\u5e93\u53ef\u80fd\u6807\u8bb0\u4e3a"
                                             + "\u4e0d\u53ef\u5347\u7ea7\u3002\u6709\u5173\u5c06 RAC \u6570\u636e\u5e93\u5347\u7ea7\u5230 12c"
                                             + " \u53d1\u884c\u7248 2 \u7684\u8981\u6c42\u7684\u8be6\u7ec6\u4fe1\u606f"
                                             + ", \u8bf7\u53c2\u9605\u5e2e\u52a9\u3002\n"
                                             + "\n"
                                             + "\u662f\u5426\u8981\u7acb\u5373\u6267\u884c\u5347\u7ea7?"},

    {"cs_dlgRACDBUpgrade_Prompt0_0_ALL", "\u5728\u6b64\u5b89\u88c5\u4f1a\u8bdd\u671f\u95f4, "
                                             + "\u60a8\u53ef\u4ee5\u5c06\u4e0b\u5217\u6570\u636e\u5e93\u4e4b\u4e00\u5347\u7ea7\u5230 Oracle "
+ "Database 12c \u53d1\u884c\u7248 2\u3002\u5217\u51fa\u7684\u90e8\u5206 Real Application Clusters"
+ " (RAC) \u6570\u636e\u5e93\u53ef\u80fd\u6807\u8bb0\u4e3a"
+ "\u4e0d\u53ef\u5347\u7ea7\u3002\u6709\u5173\u5c06 RAC \u6570\u636e\u5e93\u5347\u7ea7\u5230 12c"
+ " \u53d1\u884c\u7248 2 \u7684\u8981\u6c42\u7684\u8be6\u7ec6\u4fe1\u606f"
+ ", \u8bf7\u53c2\u9605\u5e2e\u52a9\u3002\n"
+ "\n"
+ "\u662f\u5426\u8981\u7acb\u5373\u6267\u884c\u5347\u7ea7?"},

    {"cs_simpChineseDesc_ALL",               "\u7b80\u4f53\u4e2d\u6587"},

    {"cs_noneDesc_ALL",
                                      "\u5728\u6b64\u8fc7\u7a0b\u4e2d\u53ea\u5b89\u88c5\u8f6f\u4ef6, "
                                       + "\u4e0d\u521b\u5efa\u6570\u636e\u5e93"},

    {"cs_dlgASMMgmtOption_Label0_ALL", "\u7ba1\u7406\u670d\u52a1:"},

    {"cs_dlgDBConfigTab_CheckBoxLabel1_2_ALL",     "\u4ece\u5b57\u7b26\u96c6\u5217\u8868\u4e2d\u9009\u62e9"},

    {"cs_outtroErrMsgPlural_ALL",
                                      "\n\u8bf7\u6539\u6b63\u4e0a\u9762\u5217\u51fa\u7684\u95ee\u9898\uff0c\u5e76\u91cd\u65b0\u542f\u52a8\u5b89\u88c5\u3002"},

    {"cs_dlgDBConfigTab_CheckBoxLabel1_1_ALL",     "\u4f7f\u7528 Unicode (AL32UTF8)"},

    {"cs_dlgDBConfigTab_CheckBoxLabel1_0_ALL",     "\u4f7f\u7528\u9ed8\u8ba4\u503c"},

   {"cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL", "Oracle \u5efa\u8bae\u60a8\u4ece\u4e0d\u540c\u7684 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c ASM \u5b9e\u4f8b\u548c"
   +"\u4f7f\u7528\u8be5 ASM \u5b9e\u4f8b\u8fdb\u884c\u5b58\u50a8\u7684\u6570\u636e\u5e93\u3002\u60a8\u7684\u9009\u62e9\u5c06\u5bfc\u81f4"
   +"\u4ece\u540c\u4e00 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c ASM \u5b9e\u4f8b\u548c\u6570\u636e\u5e93\u5b9e\u4f8b\u3002\n"
   + "\n"
   + "\u8981\u4e0e\u5efa\u8bae\u7684\u914d\u7f6e\u4e00\u81f4, "
   + "\u60a8\u53ef\u4ee5\u9009\u62e9\u5355\u72ec\u914d\u7f6e ASM, "
   + "\u7136\u540e\u5728\u53e6\u4e00\u4e2a\u5b89\u88c5\u4f1a\u8bdd\u4e2d"
   + "\u5c06\u6570\u636e\u5e93\u914d\u7f6e\u4e3a\u4ece\u5176\u5b83 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u3002"},

   {"cs_dlgASMCfgStampDisks_ALL", "\u6b63\u5728\u78c1\u76d8\u4e0a\u52a0\u6233\u8bb0..."},

   {"cs_ramErrMsg_ALL","- \u7cfb\u7edf\u81f3\u5c11\u9700\u8981 {0} MB \u7684 RAM\u3002\n" },

    {"cs_dlgDBStoreOptionsPrompt_ALL",  "\u9009\u62e9\u8981\u7528\u4e8e\u6570\u636e\u5e93\u7684\u5b58\u50a8\u673a\u5236\u3002"},

    {"cs_genAnd_ALL",     "\u4e0e"},

    {"cs_err_dlgEMEmptyEmailAddress_ALL",       "\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u4e0d\u80fd\u4e3a\u7a7a"},

    {"cs_service2000PackErrMsg_ALL",  "- \u7cfb\u7edf\u8981\u6c42 Service Pack 1 \u6216\u66f4\u9ad8\u7248\u672c\u3002\n"},


  };
   /**
    * ListResourceBundle calls this the first time it needs a key, meaning the first
    * handleGetObject or getKeys call. It builds its own hash table from the returned pairs and
    * answers every later lookup from that table, so this method runs once per bundle instance.
    * Because getBundle caches bundle instances, that is normally once per class loader and locale.
    * The bundle does not expand placeholders such as {0}: getString returns the raw text. A caller
    * that formats it must supply arguments by index; for example,
    * cs_errMsgOutOfSpaceDBandSoftware_ALL uses {0} through {4}, so it needs five.
    */
   public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Any change to a row after the
    // bundle has built its lookup table would not show in later lookups, because the table holds
    // the entries it read here. Some values consist only of placeholders, such as
    // cs_windowsPreReqErrMsg_ALL with {0} through {7} and nothing between them. The whole message
    // text for those keys comes from the arguments the caller supplies, joined in index order with
    // no added spacing or line breaks.
    return contents;
  }
}
