/*
 * Sets up a post-install configuration tool that the installer framework launches with the java
 * binary under ORACLE_HOME to run the class buildsys.AdfConfigOc4j, both at install and at
 * deinstall. init must run first: it caches the component context, resolves constants and
 * variables, sets the tool's mode flags and registers seven named arguments. Before launch, one of
 * four mode initializers (interactive or silent, install or deinstall) fills those arguments from
 * the component variables and fixed strings. The deinstall initializers add "-uninstall" and a
 * DEINSTALL marker, and the silent ones add a SILENT marker. The add-node and clone initializers
 * only clear log values.
 */
package Components.oracle.adf.lib.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool {

  /**
   * Copied from super.m_compContext at the start of init; initConstants and initVariables
   * dereference it, so they only work after that assignment.
   */
  private OiisCompContext m_oCompContext; //component context for the parent component

/* CONSTANTS */
  private OiisGenericConstant ADFconfigtool;
  private OiisGenericConstant ADFconfigtool_DESC;
/* VARIABLES */
  private OiisVariable ORACLE_HOME;
  /**
   * Resolved by name in initVariables; their values are read only later, inside the mode
   * initializers, to fill the classpath, oraclehome and oc4jInstanceName arguments.
   */
  private OiisVariable s_configtoolClasspath;
  private OiisVariable s_oc4jInstanceName;


  /**
   * Sets no values and only clears the log value of all seven arguments; every argument and the
   * tool itself are registered with add-node turned off.
   */
  public void addNodeInitialize() {
    super.getArgument("classpath").setLogValue(null);
    super.getArgument("class").setLogValue(null);
    super.getArgument("mode").setLogValue(null);
    super.getArgument("oraclehome").setLogValue(null);
    super.getArgument("oc4jInstanceName").setLogValue(null);
    super.getArgument("SILENT").setLogValue(null);
    super.getArgument("DEINSTALL").setLogValue(null);
  }

  /**
   * Mirrors addNodeInitialize: clone is disabled for the tool and for every argument, so only the
   * log values are cleared.
   */
  public void cloneInitialize() {
    super.getArgument("classpath").setLogValue(null);
    super.getArgument("class").setLogValue(null);
    super.getArgument("mode").setLogValue(null);
    super.getArgument("oraclehome").setLogValue(null);
    super.getArgument("oc4jInstanceName").setLogValue(null);
    super.getArgument("SILENT").setLogValue(null);
    super.getArgument("DEINSTALL").setLogValue(null);
  }

  /**
   * Order matters: the context field must be set before initConstants and initVariables read it.
   * The arguments must be registered here before any mode initializer looks them up by name
   * through getArgument.
   */
  public void init() {
/* Get Component Context */
    m_oCompContext=super.m_compContext;
/* Initialize Constants */
    initConstants();
/* Initialize Variables */
    initVariables();
/* Intitialize Tool Properties */
    initToolProperties();
/* Add Arguments */
    //classpath argument
    OiisConfigArgElem oiiscfgargelem_1 = new OiisConfigArgElem("classpath");
    // Only this argument carries a switch; the other six use an empty switch, so just their values
    // are passed.
    oiiscfgargelem_1.setSwitch("-classpath");
    Vector vector_1 = new Vector(1);
    // Every argument is restricted to a one-element platform list holding 46, the same code passed
    // to setSupportedPlatAndCommand in initToolProperties.
    vector_1.addElement(new Integer(46));
    oiiscfgargelem_1.setPlats(vector_1);
    oiiscfgargelem_1.setInteractiveInstall(true);
    oiiscfgargelem_1.setInteractiveDeinstall(true);
    oiiscfgargelem_1.setSilentInstall(true);
    oiiscfgargelem_1.setSilentDeinstall(true);
    oiiscfgargelem_1.setClone(false);
    oiiscfgargelem_1.setAddNode(false);
    super.addArgument(oiiscfgargelem_1);
    //class argument
    OiisConfigArgElem oiiscfgargelem_2 = new OiisConfigArgElem("class");
    oiiscfgargelem_2.setSwitch("");
    Vector vector_2 = new Vector(1);
    vector_2.addElement(new Integer(46));
    oiiscfgargelem_2.setPlats(vector_2);
    oiiscfgargelem_2.setInteractiveInstall(true);
    oiiscfgargelem_2.setInteractiveDeinstall(true);
    oiiscfgargelem_2.setSilentInstall(true);
    oiiscfgargelem_2.setSilentDeinstall(true);
    oiiscfgargelem_2.setClone(false);
    oiiscfgargelem_2.setAddNode(false);
    super.addArgument(oiiscfgargelem_2);
    //mode argument
    OiisConfigArgElem oiiscfgargelem_3 = new OiisConfigArgElem("mode");
    oiiscfgargelem_3.setSwitch("");
    Vector vector_3 = new Vector(1);
    vector_3.addElement(new Integer(46));
    oiiscfgargelem_3.setPlats(vector_3);
    // Mode is enabled only for deinstall, matching the deinstall initializers, which are the only
    // ones that give it the value "-uninstall".
    oiiscfgargelem_3.setInteractiveInstall(false);
    oiiscfgargelem_3.setInteractiveDeinstall(true);
    oiiscfgargelem_3.setSilentInstall(false);
    oiiscfgargelem_3.setSilentDeinstall(true);
    oiiscfgargelem_3.setClone(false);
    oiiscfgargelem_3.setAddNode(false);
    super.addArgument(oiiscfgargelem_3);
    //oraclehome argument
    OiisConfigArgElem oiiscfgargelem_4 = new OiisConfigArgElem("oraclehome");
    oiiscfgargelem_4.setSwitch("");
    Vector vector_4 = new Vector(1);
    vector_4.addElement(new Integer(46));
    oiiscfgargelem_4.setPlats(vector_4);
    oiiscfgargelem_4.setInteractiveInstall(true);
    oiiscfgargelem_4.setInteractiveDeinstall(true);
    oiiscfgargelem_4.setSilentInstall(true);
    oiiscfgargelem_4.setSilentDeinstall(true);
    oiiscfgargelem_4.setClone(false);
    oiiscfgargelem_4.setAddNode(false);
    super.addArgument(oiiscfgargelem_4);
    //oc4jInstanceName argument
    OiisConfigArgElem oiiscfgargelem_5 = new OiisConfigArgElem("oc4jInstanceName");
    oiiscfgargelem_5.setSwitch("");
    Vector vector_5 = new Vector(1);
    vector_5.addElement(new Integer(46));
    oiiscfgargelem_5.setPlats(vector_5);
    oiiscfgargelem_5.setInteractiveInstall(true);
    oiiscfgargelem_5.setInteractiveDeinstall(true);
    oiiscfgargelem_5.setSilentInstall(true);
    oiiscfgargelem_5.setSilentDeinstall(true);
    oiiscfgargelem_5.setClone(false);
    oiiscfgargelem_5.setAddNode(false);
    super.addArgument(oiiscfgargelem_5);
    //SILENT argument
    OiisConfigArgElem oiiscfgargelem_6 = new OiisConfigArgElem("SILENT");
    oiiscfgargelem_6.setSwitch("");
    Vector vector_6 = new Vector(1);
    vector_6.addElement(new Integer(46));
    oiiscfgargelem_6.setPlats(vector_6);
    // SILENT is enabled only in the two silent modes, and only the silent initializers give it a
    // (empty) value.
    oiiscfgargelem_6.setInteractiveInstall(false);
    oiiscfgargelem_6.setInteractiveDeinstall(false);
    oiiscfgargelem_6.setSilentInstall(true);
    oiiscfgargelem_6.setSilentDeinstall(true);
    oiiscfgargelem_6.setClone(false);
    oiiscfgargelem_6.setAddNode(false);
    super.addArgument(oiiscfgargelem_6);
    //DEINSTALL argument
    OiisConfigArgElem oiiscfgargelem_7 = new OiisConfigArgElem("DEINSTALL");
    oiiscfgargelem_7.setSwitch("");
    // Besides defining the argument, this block turns on invocation and auto-launch at deinstall
    // for the whole tool, the counterpart of setInvokeAtInstall and setAutoLaunch in
    // initToolProperties.
    super.setInvokeAtDeinstall(true);
    super.setAutoLaunchForDeinstall(true);
    Vector vector_7 = new Vector(1);
    vector_7.addElement(new Integer(46));
    oiiscfgargelem_7.setPlats(vector_7);
    // DEINSTALL is enabled only for deinstall, interactive or silent.
    oiiscfgargelem_7.setInteractiveInstall(false);
    oiiscfgargelem_7.setInteractiveDeinstall(true);
    oiiscfgargelem_7.setSilentInstall(false);
    oiiscfgargelem_7.setSilentDeinstall(true);
    oiiscfgargelem_7.setClone(false);
    oiiscfgargelem_7.setAddNode(false);
    super.addArgument(oiiscfgargelem_7);
  }

  public void initConstants() {
/* Get Constants */
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
/* Assign Constants */
    ADFconfigtool = oiiscompconstants.getConstant("ADFconfigtool");
    ADFconfigtool_DESC = oiiscompconstants.getConstant("ADFconfigtool_DESC");
  }

  public void initToolProperties() {
/* Set install/Deinstall Flags */
    super.setInteractiveInstall(true);
    // These tool-level flags match the per-argument flags: install and deinstall are allowed in
    // both interactive and silent form, while clone and add-node are not.
    super.setInteractiveDeInstall(true);
    super.setSilentInstall(true);
    super.setSilentDeInstall(true);
    super.setClone(false);
    super.setAddNode(false);
/* Set UI Properties */
    super.setToolJavaType(false); 
    // The launch command is the path template "%ORACLE_HOME%/jdk/bin/java" instantiated against
    // the component context, registered only for platform 46.
    super.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/jdk/bin/java",super.m_compContext));
    super.setInvokeAtInstall(true);
    super.setAutoLaunch(true);
    super.setVisible(true);
    super.setRequired(true);
  }

  public void initVariables() {
/* Get Variables */
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_configtoolClasspath = m_oCompContext.getVariable("s_configtoolClasspath");
    s_oc4jInstanceName = m_oCompContext.getVariable("s_oc4jInstanceName");
  }

  public void interactiveDeinstallInitialize() {
    OiisConfigArgElem oiiscfgargelem = super.getArgument("classpath");
    // The cast requires the variable's value to be a String. A null value makes the toString call
    // throw NullPointerException before the tool can launch, and the same holds for the
    // ORACLE_HOME and s_oc4jInstanceName reads below.
    oiiscfgargelem.setValue((((String) s_configtoolClasspath.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("class");
    oiiscfgargelem.setValue(("buildsys.AdfConfigOc4j".toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("mode");
    // "-uninstall" is assigned only in the two deinstall initializers; the install initializers
    // leave mode without a value and only clear its log value.
    oiiscfgargelem.setValue(("-uninstall".toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oraclehome");
    oiiscfgargelem.setValue((((String) ORACLE_HOME.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oc4jInstanceName");
    oiiscfgargelem.setValue((((String) s_oc4jInstanceName.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("SILENT");
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("DEINSTALL");
    // DEINSTALL gets an empty value here and in silentDeinstallInitialize; the install
    // initializers never assign it.
    oiiscfgargelem.setValue((""));
    oiiscfgargelem.setLogValue(null);
  }

  public void interactiveInstallInitialize() {
    OiisConfigArgElem oiiscfgargelem = super.getArgument("classpath");
    oiiscfgargelem.setValue((((String) s_configtoolClasspath.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("class");
    oiiscfgargelem.setValue(("buildsys.AdfConfigOc4j".toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("mode");
    // Mode is deliberately not given a value for install; it is also disabled for install modes in
    // init.
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oraclehome");
    oiiscfgargelem.setValue((((String) ORACLE_HOME.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oc4jInstanceName");
    oiiscfgargelem.setValue((((String) s_oc4jInstanceName.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("SILENT");
    // No value is set for SILENT in interactive modes, where the argument is disabled.
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("DEINSTALL");
    oiiscfgargelem.setLogValue(null);
  }

  public void silentDeinstallInitialize() {
    OiisConfigArgElem oiiscfgargelem = super.getArgument("classpath");
    oiiscfgargelem.setValue((((String) s_configtoolClasspath.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("class");
    oiiscfgargelem.setValue(("buildsys.AdfConfigOc4j".toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("mode");
    oiiscfgargelem.setValue(("-uninstall".toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oraclehome");
    oiiscfgargelem.setValue((((String) ORACLE_HOME.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oc4jInstanceName");
    oiiscfgargelem.setValue((((String) s_oc4jInstanceName.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("SILENT");
    // Silent deinstall is the only mode that sets both marker arguments, SILENT and DEINSTALL, to
    // an empty value alongside "-uninstall".
    oiiscfgargelem.setValue((""));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("DEINSTALL");
    oiiscfgargelem.setValue((""));
    oiiscfgargelem.setLogValue(null);
  }

  public void silentInstallInitialize() {
    OiisConfigArgElem oiiscfgargelem = super.getArgument("classpath");
    oiiscfgargelem.setValue((((String) s_configtoolClasspath.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("class");
    oiiscfgargelem.setValue(("buildsys.AdfConfigOc4j".toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("mode");
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oraclehome");
    oiiscfgargelem.setValue((((String) ORACLE_HOME.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("oc4jInstanceName");
    oiiscfgargelem.setValue((((String) s_oc4jInstanceName.getValue()).toString()));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("SILENT");
    // SILENT gets an empty value in both silent initializers.
    oiiscfgargelem.setValue((""));
    oiiscfgargelem.setLogValue(null);
    oiiscfgargelem = super.getArgument("DEINSTALL");
    // Silent install leaves DEINSTALL without a value, as interactive install does.
    oiiscfgargelem.setLogValue(null);
  }
}
