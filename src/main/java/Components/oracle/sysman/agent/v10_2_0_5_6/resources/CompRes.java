/*
 * Maps message keys to English display text through ListResourceBundle. The cs_buildAgentLibs_ALL
 * and cs_buildTCLExec_ALL keys share their stems with the constant names that CompLinkPhase looks
 * up, and cs_portNotNumeric_ALL holds a port-validation message.
 */
package Components.oracle.sysman.agent.v10_2_0_5_6.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"cs_buildAgentLibs_ALL", "Building Agent Libraries"}
        , {"Scheduler_ALL", "Scheduler"}
        , {"COMPONENT_DESC_ALL", "Processes requests for managed targets on a node"}
        , {"Optional_ALL", "Optional"}
        , {"Scheduler_DESC_ALL", "Scheduler"}
        , {"Complete_ALL", "Complete"}
        , {"cs_buildTCLExec_ALL", "Building TCL executable"}
        , {"cs_portNotNumeric_ALL", "The port number you entered contains a non-numeric character."}
        , {"Complete_DESC_ALL", "Complete"}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
