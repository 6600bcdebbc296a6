/*
 * Configures a post-install tool that runs "%ORACLE_HOME%/opmn/bin/opmnctl" at install time on one
 * platform code. init takes the context from the superclass, reads two constants and two
 * variables, sets the tool properties, then registers two arguments, "Arg1" and "SILENT". The
 * per-mode initialize methods then fill in argument values. Both install modes set Arg1 to
 * "startall", and silent install and silent deinstall set SILENT to an empty string. Every
 * initialize method clears the log value of both arguments.
 */
package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool {

    private OiisCompContext   m_oCompContext;
    private OiisGenericConstant OPMNconfig;
    private OiisGenericConstant OPMNconfig_DESC;
    private OiisVariable      ORACLE_HOME;
    private OiisVariable      b_launchOPMNCA;

    /**
     * Only clears the log values of both arguments. init enables neither argument for add-node
     * runs.
     */
    public void addNodeInitialize() {
           OiisConfigArgElem argElem = getArgument("Arg1");
           argElem.setLogValue(null);
           argElem = getArgument("SILENT");
           argElem.setLogValue(null);
       }

    /**
     * Only clears the log values of both arguments. init enables neither argument for clone runs.
     */
    public void cloneInitialize() {
           OiisConfigArgElem argElem = getArgument("Arg1");
           argElem.setLogValue(null);
           argElem = getArgument("SILENT");
           argElem.setLogValue(null);
       }

    /**
     * The order matters: initToolProperties reads b_launchOPMNCA, so initVariables must run first.
     * If it did not, the variable would be null, auto-launch would default to true, and a null
     * auto-launch variable would be set.
     */
    public void init() {
        m_oCompContext = super.m_compContext;
        initConstants();
        initVariables();
        initToolProperties();
        // Arg1 is enabled for interactive and silent install only, with an empty switch.
        OiisConfigArgElem argElem = new OiisConfigArgElem("Arg1");
        argElem.setSwitch("");
        Vector plats = new Vector(1);
        plats.addElement(new Integer(46));
        argElem.setPlats(plats);
        argElem.setInteractiveInstall(true);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(false);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
        // SILENT is enabled for silent install and silent deinstall only.
        argElem = new OiisConfigArgElem("SILENT");
        argElem.setSwitch("");
        Vector silentPlats = new Vector(1);
        silentPlats.addElement(new Integer(46));
        argElem.setPlats(silentPlats);
        argElem.setInteractiveInstall(false);
        argElem.setInteractiveDeinstall(false);
        argElem.setSilentInstall(true);
        argElem.setSilentDeinstall(true);
        argElem.setClone(false);
        argElem.setAddNode(false);
        addArgument(argElem);
    }

    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        OPMNconfig = compConstants.getConstant("OPMNconfig");
        OPMNconfig_DESC = compConstants.getConstant("OPMNconfig_DESC");
    }

    public void initToolProperties() {
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);
        // The command path is instantiated against the component context, which resolves
        // %ORACLE_HOME% in it.
        setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/opmn/bin/opmnctl", super.m_compContext));
        setInvokeAtInstall(true);
        // Auto-launch defaults to true, and a null variable or a null value keeps that default.
        // For example, a variable holding Boolean.FALSE gives false, while one holding null gives
        // true.
        boolean autoLaunch = true;
        if (b_launchOPMNCA != null) {
            Boolean launchValue = (Boolean) b_launchOPMNCA.getValue();
            autoLaunch = launchValue == null ? true : launchValue.booleanValue();
        }
        if (autoLaunch)
            setAutoLaunch(true);
        else
            setAutoLaunch(false);
        setAutoLaunchVariable(b_launchOPMNCA);
        setVisible(false);
        setRequired(true);
    }

    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_launchOPMNCA = m_oCompContext.getVariable("b_launchOPMNCA");
    }

    /**
     * Sets no values, only clears the log values. Arg1 is not enabled for interactive deinstall.
     */
    public void interactiveDeinstallInitialize() {
           OiisConfigArgElem argElem = getArgument("Arg1");
           argElem.setLogValue(null);
           argElem = getArgument("SILENT");
           argElem.setLogValue(null);
       }

    /**
     * Arg1 carries the value "startall" for an interactive install. SILENT gets no value here
     * because it is not enabled in this mode.
     */
    public void interactiveInstallInitialize() {
        OiisConfigArgElem argElem = getArgument("Arg1");
        argElem.setValue(("startall").toString());
        argElem.setLogValue(null);
        argElem = getArgument("SILENT");
        argElem.setLogValue(null);
    }

    /**
     * Only SILENT gets a value, the empty string, because Arg1 is not enabled for silent
     * deinstall.
     */
    public void silentDeinstallInitialize() {
           OiisConfigArgElem argElem = getArgument("Arg1");
           argElem.setLogValue(null);
           argElem = getArgument("SILENT");
           argElem.setValue(("").toString());
           argElem.setLogValue(null);
       }

    /**
     * Both arguments are enabled for a silent install, so Arg1 is set to "startall" and SILENT to
     * an empty string.
     */
    public void silentInstallInitialize() {
        OiisConfigArgElem argElem = getArgument("Arg1");
        argElem.setValue(("startall").toString());
        argElem.setLogValue(null);
        argElem = getArgument("SILENT");
        argElem.setValue(("").toString());
        argElem.setLogValue(null);
    }
}
