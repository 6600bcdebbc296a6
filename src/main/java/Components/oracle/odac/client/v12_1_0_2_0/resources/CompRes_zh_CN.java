/*
 * Supplies simplified-Chinese text for the installer component under the same keys as the other
 * locale bundles in this package. ResourceBundle lookup for a zh_CN locale therefore resolves here
 * first, and goes to a less specific bundle only for keys missing from this table.
 * ListResourceBundle calls getContents to get the key/value pairs and answers getString or
 * getObject from them; the class holds no other state or logic. Values containing {0}, {1} and so
 * on come back exactly as written, and whatever caller formats them does the substitution.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the base name CompRes and a Chinese-in-China locale. Renaming the class or moving it out of this
 * package breaks that match, and lookups then go to a less specific bundle if one exists.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
/**
 * Each row pairs a key with its localized value. Both must be non-null Strings, because
 * ListResourceBundle rejects a null key or value with NullPointerException and getString casts the
 * value to String. Keys must match those in the sibling locale bundles. Placeholder indices are
 * fixed: the cs_UseODACServerComp_Err_Msg_ALL text uses {0} through {3}, with {3} placed before
 * {2}, so callers pass four arguments by index rather than by their order in the sentence. A
 * doubled backslash in the source becomes one backslash at runtime, and the \n escapes become line
 * breaks.
 */
static final Object[][] contents =
    {
     { "cs_requiredOHMsg_ALL", "\u8BF7\u5728 Regular Client \u4E3B\u76EE\u5F55, \u65B0\u7684 Oracle \u4E3B\u76EE\u5F55\u6216\u73B0\u6709 ODAC \u4E3B\u76EE\u5F55\u4E2D\u8FDB\u884C\u5B89\u88C5\u3002" }
, { "cs_DBorClientNoICPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} \u53EA\u80FD\u5B89\u88C5\u5728\u65B0\u7684 Oracle \u4E3B\u76EE\u5F55\u6216\u73B0\u6709 {1} Regular Client \u4E3B\u76EE\u5F55\u4E2D" }
, { "cs_Deinstall_112_Beta_Msg_ALL", "\u8BF7\u5728\u7EE7\u7EED\u8BE5\u5B89\u88C5\u524D\u5148\u5378\u8F7D ODAC 11.2 Beta \u7248" }
, { "cs_TNSPromptString3_ALL", "\u5DF2\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u521B\u5EFA\u5305\u542B\u8FDE\u63A5\u522B\u540D\u7684 TNSNAMES.ORA \u6587\u4EF6:" }
, { "cs_TNSPromptString2_ALL", "\u6B64\u5BF9\u8BDD\u6846\u5C06\u5E2E\u52A9\u60A8\u521B\u5EFA\u8BE5 TNSNAMES.ORA \u6587\u4EF6\u3002\r\r\n\r\n\u8BF7\u5728\u4E0B\u9762\u7684\u5B57\u6BB5\u4E2D\u8F93\u5165\u6570\u636E\u5E93\u8FDE\u63A5\u4FE1\u606F\u3002\u5982\u679C\u5C06\u4EFB\u4F55\u5B57\u6BB5\u7559\u7A7A, \u5219\u5C06\u4E0D\u4F1A\u521B\u5EFA TNSNAMES.ORA \u6587\u4EF6\u3002\u5927\u591A\u6570\u6570\u636E\u5E93\u4F7F\u7528\u7AEF\u53E3 1521\u3002Oracle Database Express Edition \u7684\u670D\u52A1\u540D\u9ED8\u8BA4\u4E3A \"XE\"\u3002" }
, { "cs_TNSPromptString1_ALL", "\u4E3A\u4E86\u80FD\u591F\u8FDE\u63A5\u5230 Oracle \u6570\u636E\u5E93, \u5E94\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u521B\u5EFA\u8FDE\u63A5\u522B\u540D:" }
, { "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components 2007 \u53D1\u884C\u7248\u53EA\u80FD\u5B89\u88C5\u5728\u65B0\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u6216\u914D\u7F6E\u6709 11g Oracle Instant Client \u7684\u73B0\u6709 Oracle \u4E3B\u76EE\u5F55\u4E2D" }
, { "group2_ALL", "Oracle \u5BA2\u6237\u673A\u76F8\u5173\u6027" }
, { "group1_ALL", "\u5FC5\u9700" }
, { "cs_NonBuiltInUserHomeMsg_ALL", "\u5728\u5177\u6709\u975E\u5185\u7F6E Oracle \u4E3B\u76EE\u5F55\u7528\u6237\u7684\u73B0\u6709 Oracle \u57FA\u76EE\u5F55\u4E2D, \u4E0D\u652F\u6301\u5728\u65B0\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u8FDB\u884C\u5B89\u88C5\u3002" }
, { "COMPONENT_DESC_ALL", "\u5B89\u88C5 Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server \u548C Oracle Instant Client\u3002" }
, { "cs_tns6_ALL", "\u60A8\u8FD8\u53EF\u4EE5\u5728\u8BA1\u7B97\u673A\u4E2D\u641C\u7D22\u5B89\u88C5\u7A0B\u5E8F\u672A\u627E\u5230\u7684 TNSNAMES.ORA \u7684\u5176\u4ED6\u5B9E\u4F8B\u3002" }
, { "cs_tns5_ALL", "\u5982\u679C\u9700\u8981, \u53EF\u4EE5\u624B\u52A8\u590D\u5236\u8FD9\u4E9B\u6587\u4EF6\u3002" }
, { "cs_tns4_ALL", "\u4EE5\u4E0B\u662F\u5176\u4ED6\u57FA\u4E8E Oracle Universal Installer \u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u7684\u9644\u52A0\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6\u7684\u4F4D\u7F6E:" }
, { "cs_tns3_ALL", "\u8FD9\u4E9B\u6587\u4EF6\u5305\u542B Oracle \u8FDE\u63A5\u522B\u540D\u548C\u7F51\u7EDC\u8BBE\u7F6E, \u5E76\u4E14\u53EF\u4EE5\u6839\u636E\u9700\u8981\u8FDB\u884C\u5B9A\u5236\u3002" }
, { "cs_tns2_ALL", "\u5DF2\u590D\u5236\u5230\u4F4D\u4E8E\u4EE5\u4E0B\u4F4D\u7F6E\u7684\u65B0\u5B89\u88C5\u7684 Oracle \u4E3B\u76EE\u5F55:" }
, { "cs_tns1_ALL", "\u4F4D\u4E8E\u4EE5\u4E0B\u4F4D\u7F6E\u7684 Oracle \u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6 (tnsnames.ora \u548C/\u6216 sqlnet.ora):" }
, { "s_TNSPromptString_DESC_ALL", "TNS \u63D0\u793A\u5BF9\u8BDD\u6846\u7684\u8BF4\u660E" }
, { "cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} \u53EA\u80FD\u5B89\u88C5\u5728\u65B0\u7684 Oracle \u4E3B\u76EE\u5F55\u6216\u73B0\u6709 {1} Regular Client \u6216 Instant Client Oracle \u4E3B\u76EE\u5F55\u4E2D" }
, { "cs_SpaceinOHNotSupportedMsg_ALL", "\u4E0D\u652F\u6301\u5728 Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E\u4E2D\u4F7F\u7528\u7A7A\u683C\u5B57\u7B26\u3002\u8BF7\u5220\u9664 Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E\u4E2D\u7684\u7A7A\u683C\u3002" }
, { "cs_EarlierHome_ALL", "\u4E0D\u652F\u6301\u5728\u5177\u6709{0}\u7684\u73B0\u6709 Oracle \u57FA\u76EE\u5F55\u6216\u8F83\u65E9\u7248\u672C\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u8FDB\u884C\u5B89\u88C5\u3002" }
, { "s_str4_ALL", "\u6570\u636E\u5E93\u670D\u52A1\u540D" }
, { "s_str3_ALL", "\u7AEF\u53E3\u53F7" }
, { "s_str2_ALL", "\u6570\u636E\u5E93\u4E3B\u673A\u540D" }
, { "s_str1_ALL", "\u8FDE\u63A5\u522B\u540D" }
, { "Custom_ALL", "\u81EA\u5B9A\u4E49" }
, { "cs_TNSDialogTitle_ALL", "\u6570\u636E\u5E93\u8FDE\u63A5\u914D\u7F6E" }
, { "cs_UseODACServerComp_Err_Msg_ALL", "Oracle Data Access Components for Oracle Client {0} \u53EA\u80FD\u5B89\u88C5\u5728\u73B0\u6709 Oracle \u5BA2\u6237\u673A {1} \u4E3B\u76EE\u5F55\u4E0A\u3002\u8981\u5B89\u88C5\u5728 Oracle \u670D\u52A1\u5668 {3} \u4E3B\u76EE\u5F55\u4E2D, \u8BF7\u4F7F\u7528 Oracle Data Access Components for Oracle Server {2}\u3002" }
, { "cs_runSelectHome_ALL", "\u60A8\u9700\u8981\u5728\u8FDC\u7A0B\u8282\u70B9\u4E0A\u6267\u884C <Oracle \u4E3B\u76EE\u5F55>\\bin\\SelectHome.bat \u624D\u80FD\u6FC0\u6D3B\u4EE5\u4E0B\u4EA7\u54C1:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" }
, { "Custom_DESC_ALL", "" }
, { "Optional_ALL", "\u53EF\u9009\u7684\u76F8\u5173\u6027" }
};

    /**
     * ListResourceBundle calls this when it first needs the entries and builds its own lookup
     * table from the pairs. Row order therefore does not affect lookup, but a key listed twice
     * would keep only the later value.
     */
    public Object[][] getContents()
    {
      // Hands back the single static array rather than a copy, so every instance of this bundle is
      // built from the same pairs.
      return contents;
    }
}
