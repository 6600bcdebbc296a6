/*
 * Describes a post-install configuration tool to the installer framework. init takes the context
 * from the base class, loads constants and variables, and sets tool-level properties: run on
 * interactive and silent install only, with the launch command ${s_jreBin}/java.exe for platform
 * code 912. It then registers three arguments: netCA_Args, netCA_Args_OverRide and SILENT. The
 * framework afterwards calls the *Initialize method for the current mode, which sets argument
 * values as ${...} placeholder strings or empty text and resets every argument's log value to
 * null.
 */
package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{

    /**
     * Copied from super.m_compContext at the start of init. Every lookup in this class goes
     * through it.
     */
    private OiisCompContext m_oCompContext;
    private OiisGenericConstant netca;
    private OiisGenericConstant netca_DESC;
    private OiisGenericConstant netca_deinst;
    private OiisGenericConstant netca_deinst_DESC;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_launchNETCA;
    private OiisVariable ps_netCA_Args_OverRide;
    private OiisVariable s_jreBin;
    private OiisVariable s_netCA_Args;

    /**
     * The argument names used here must match those registered in init, since getArgument finds
     * them by name.
     */
    public void addNodeInitialize()
    {
        getArgument("netCA_Args").setLogValue(null);
        getArgument("netCA_Args_OverRide").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    public void cloneInitialize()
    {
        getArgument("netCA_Args").setLogValue(null);
        getArgument("netCA_Args_OverRide").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    public void init()
    {
        // Set first, because initConstants and initVariables both read from this field.
        m_oCompContext = super.m_compContext;
        initConstants();
        // initVariables must come before initToolProperties, which reads b_launchNETCA. With the
        // order reversed, b_launchNETCA would still be null, auto-launch would stay true, and
        // setAutoLaunchVariable would receive null.
        initVariables();
        initToolProperties();

        OiisConfigArgElem NETCA_Args = new OiisConfigArgElem("netCA_Args");

        // An empty switch, unlike SILENT's "/silent", so no flag text is attached to this
        // argument.
        NETCA_Args.setSwitch("");


        // A one-element platform list holding 912, the same code given to
        // setSupportedPlatAndCommand. Each argument gets its own list.
        Vector vector = new Vector(1);
        Integer integer = new Integer(912);
        vector.addElement(integer);
        NETCA_Args.setPlats(vector);

        // Enabled only for install, interactive or silent. It is off for both deinstall modes,
        // clone and add-node.
        NETCA_Args.setInteractiveInstall(true);
        NETCA_Args.setInteractiveDeinstall(false);
        NETCA_Args.setSilentInstall(true);
        NETCA_Args.setSilentDeinstall(false);
        NETCA_Args.setClone(false);
        NETCA_Args.setAddNode(false);
        addArgument(NETCA_Args);


        OiisConfigArgElem NETCA_Args_OverRide = new OiisConfigArgElem("netCA_Args_OverRide");


        NETCA_Args_OverRide.setSwitch("");

        // A new Vector rather than a reused one, so each argument holds its own platform list.
        vector = new Vector(1);

        integer = new Integer(912);
        vector.addElement(integer);


        NETCA_Args_OverRide.setPlats(vector);
        NETCA_Args_OverRide.setInteractiveInstall(true);
        NETCA_Args_OverRide.setInteractiveDeinstall(false);
        NETCA_Args_OverRide.setSilentInstall(true);
        NETCA_Args_OverRide.setSilentDeinstall(false);
        NETCA_Args_OverRide.setClone(false);
        NETCA_Args_OverRide.setAddNode(false);

        addArgument(NETCA_Args_OverRide);

        OiisConfigArgElem silentArg = new OiisConfigArgElem("SILENT");
        silentArg.setSwitch("/silent");

        vector = new Vector(1);

        integer = new Integer(912);
        vector.addElement(integer);

        silentArg.setPlats(vector);
        // SILENT is the only one of the three arguments enabled for silent deinstall, and it is
        // disabled for both interactive modes.
        silentArg.setInteractiveInstall(false);
        silentArg.setInteractiveDeinstall(false);
        silentArg.setSilentInstall(true);
        silentArg.setSilentDeinstall(true);
        silentArg.setClone(false);
        silentArg.setAddNode(false);


        addArgument(silentArg);
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        netca = compConstants.getConstant("netca");
        netca_DESC = compConstants.getConstant("netca_DESC");
        netca_deinst = compConstants.getConstant("netca_deinst");
        netca_deinst_DESC = compConstants.getConstant("netca_deinst_DESC");
    }

    public void initToolProperties()
    {
        // These tool-level mode flags match the flags set on netCA_Args and netCA_Args_OverRide.
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);

        // The command is built with OiisVariable.instantiate from the ${s_jreBin} pattern against
        // the context, and is registered only for platform 912.
        setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("${s_jreBin}/java.exe", super.m_compContext));

        setInvokeAtInstall(true);

        // Auto-launch unless b_launchNETCA is explicitly set to false
        boolean autoLaunch = true;
        // Three cases: the variable is absent, its value is null, or its value is TRUE, and each
        // gives autoLaunch true. Only a Boolean FALSE value gives false. getValue must hold a
        // Boolean here or the cast throws ClassCastException.
        if(b_launchNETCA != null)
        {
            Boolean launchValue = (Boolean)b_launchNETCA.getValue();
            autoLaunch = launchValue != null ? launchValue.booleanValue() : true;
        }

        if(autoLaunch)
            setAutoLaunch(true);
        else
            setAutoLaunch(false);

        // Passes the variable object itself, which is null when the context defines no
        // b_launchNETCA.
        setAutoLaunchVariable(b_launchNETCA);
        setVisible(false);
        setRequired(true);
    }

    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Read back by initToolProperties to decide whether the tool launches automatically.
        b_launchNETCA = m_oCompContext.getVariable("b_launchNETCA");
        ps_netCA_Args_OverRide = m_oCompContext.getVariable("ps_netCA_Args_OverRide");
        s_jreBin = m_oCompContext.getVariable("s_jreBin");
        s_netCA_Args = m_oCompContext.getVariable("s_netCA_Args");
    }

    /**
     * Interactive deinstall sets no values. It only clears the log value of all three arguments.
     */
    public void interactiveDeinstallInitialize()
    {
        getArgument("netCA_Args").setLogValue(null);
        getArgument("netCA_Args_OverRide").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Interactive install gives both NetCA arguments placeholder values and leaves SILENT's value
     * as it was. SILENT is disabled for interactive install in init.
     */
    public void interactiveInstallInitialize()
    {
        OiisConfigArgElem argument = getArgument("netCA_Args");
        // The stored value is the literal text ${s_netCA_Args}. Calling toString on a String
        // literal returns that same string.
        argument.setValue("${s_netCA_Args}".toString());
        argument.setLogValue(null);
        argument = getArgument("netCA_Args_OverRide");
        argument.setValue("${ps_netCA_Args_OverRide}".toString());
        argument.setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Silent deinstall gives SILENT an empty value beside its /silent switch. The two NetCA
     * arguments, which are disabled for this mode, only have their log values cleared.
     */
    public void silentDeinstallInitialize()
    {
        getArgument("netCA_Args").setLogValue(null);
        getArgument("netCA_Args_OverRide").setLogValue(null);
        OiisConfigArgElem argument = getArgument("SILENT");
        argument.setValue("");
        argument.setLogValue(null);
    }

    /**
     * Silent install sets all three arguments: the same two placeholders as interactive install,
     * plus an empty value for SILENT.
     */
    public void silentInstallInitialize()
    {
        OiisConfigArgElem argument = getArgument("netCA_Args");
        argument.setValue("${s_netCA_Args}".toString());
        argument.setLogValue(null);
        argument = getArgument("netCA_Args_OverRide");
        argument.setValue("${ps_netCA_Args_OverRide}".toString());
        argument.setLogValue(null);

        argument = getArgument("SILENT");
        argument.setValue("");
        argument.setLogValue(null);

    }

    /**
     * Does nothing. All setup happens in init, which depends on super.m_compContext being
     * available.
     */
    public PostInstallTool0()
    {
    }
}
