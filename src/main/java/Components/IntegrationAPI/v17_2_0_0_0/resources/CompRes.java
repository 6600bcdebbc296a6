/*
 * Supplies fixed display text for one installer component as a ListResourceBundle: each row pairs
 * a key with the component's description, a group name, its single install type or its database
 * configuration tool, and ResourceBundle lookups reach these pairs through getContents.
 */
package Components.IntegrationAPI.v17_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row must be a key/value pair, and a null key or value makes ListResourceBundle throw
     * NullPointerException on the first lookup.
     */
    static final Object [][] contents = {

        {"COMPONENT_DESC_ALL", "Integration API" },


        { "group1_ALL", "requiredComponentsForAll" },

        { "group2_ALL", "APIServerSideCompForAppAndLocal" },

        { "group4_ALL", "APIClientJarOnlyForRemote" },

        { "group5_ALL", "demoAndJavaDocs" },

        { "install_type_1_ALL", "Local Mode Packages Only" },

        { "install_type_1_DESC_ALL", "Install both server and client side Java libraries and database configuration tools.  You should choose this option to use the API in local mode without Java RMI." },

        { "java_home_DESC_ALL", "java_home" },

        { "configtool1_ALL", "Database Configuration" },

        { "configtool1_DESC_ALL", "Configures API database." },

        
    };

     /**
      * Hands back the shared static array itself rather than a copy, so any caller that edits it
      * changes the rows for every instance.
      */
     public Object[][] getContents() {        return contents;    }

}
