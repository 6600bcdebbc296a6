package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The Java compiler turns these escapes into characters, so the strings held at run time are
     * already decoded and need no further conversion.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
        {"Optional_ALL",        "\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"Typical_DESC_ALL",    "\u6a19\u6e96"},
        {"Complete_DESC_ALL",   "\u5b8c\u5168"},
        {"Complete_ALL",        "\u5b8c\u5168"},
        {"Custom_ALL",          "\u30ab\u30b9\u30bf\u30e0"},
        {"Custom_DESC_ALL",     "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimal_ALL",         "\u6700\u5c0f"},
        {"Minimal_DESC_ALL",    "\u6700\u5c0f"},
        {"Typical_ALL",         "\u6a19\u6e96"}
     };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
