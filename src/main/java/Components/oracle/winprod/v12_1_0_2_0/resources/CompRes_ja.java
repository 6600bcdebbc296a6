package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The Minimal, Typical, Optional and Custom labels are escaped translations, while
    * ClientCustom, ClientRuntime and ClientTypical keep the English wording. The long messages
    * keep the leading and trailing \n so the appended text stays separated from neighbouring end
    * messages, and \\bin still yields one backslash.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "ODBC\u3001Oracle Objects for OLE\u3001Microsoft Transaction Server\u304A\u3088\u3073Performance Monitor\u306A\u3069\u306EWindows\u56FA\u6709\u306E\u30D7\u30ED\u30C0\u30AF\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientCustom"}, 
   {"Minimal_ALL", "\u6700\u5C0F"}, 
   {"Typical_ALL", "\u6A19\u6E96"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "\u4F9D\u5B58\u6027\uFF08\u30AA\u30D7\u30B7\u30E7\u30F3\uFF09"}, 
   {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
   {"ClientRuntime_ALL", "ClientRuntime"}, 
   {"ClientTypical_ALL", "ClientTypical"}, 
   {"cs_getOrclVSFromOTN_ALL", "\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u308AOracle Windows Interfaces\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u88FD\u54C1\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3057\u305F\u3002Oracle Database\u3092\u4F7F\u7528\u3057\u305FMicrosoft Visual Studio\u3067\u30B7\u30FC\u30E0\u30EC\u30B9\u306A\u958B\u767A\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u308B\u3088\u3046\u3001Oracle Technology Network\u304B\u3089Oracle Developer Tools for Visual Studio .NET\u306E\u6700\u65B0\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3066\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002\n"}, 
   {"cs_runSelectHome_ALL", "\n\u6B21\u306E\u88FD\u54C1\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u306B\u306F\u3001<Oracle Home>\\bin\\selecthome.bat\u3092\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u3067\u7BA1\u7406\u8005\u3068\u3057\u3066\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the shared static array, which ListResourceBundle reads to build its table for this
 * locale.
 */
public Object[][] getContents()
{
    return contents;
}
}
