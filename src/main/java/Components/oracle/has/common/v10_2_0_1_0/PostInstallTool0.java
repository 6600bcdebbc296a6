package Components.oracle.has.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Post-install tool that runs crssetup.exe. It is registered only for platform 912, for install
 * and deinstall.
 */
public class PostInstallTool0 extends OiisPostInstallTool {
   private OiisCompContext         m_oCompContext;

   private OiisGenericConstant  LocalConfig;
   private OiisGenericConstant  LocalConfig_DESC;
   private OiisVariable    ORACLE_HOME;
   private OiisVariable    b_LaunchCrsSetup;
   private OiisVariable    s_DelFlg;

   /**
    * Clearing the log values keeps add-node runs from recording these arguments.
    */
   public void addNodeInitialize() {
      // Set all command-line arguments "off" for Add-Node operation
      OiisConfigArgElem argument;
      argument = getArgument("DelFlg");
      argument.setLogValue(null);
      argument = getArgument("DEINSTALL");
      argument.setLogValue(null);
   };

   /**
    * Same as add-node. A clone leaves both arguments without a log value.
    */
   public void cloneInitialize() {
      // Set all command-line arguments "off" for Clone operation
      OiisConfigArgElem argument;
      argument = getArgument("DelFlg");
      argument.setLogValue(null);
      argument = getArgument("DEINSTALL");
      argument.setLogValue(null);
   };

   /**
    * The order matters here: constants and variables load before the tool properties, because
    * initToolProperties reads b_LaunchCrsSetup.
    */
   public void init()  {
      OiisConfigArgElem argument;

      // Copied before initConstants and initVariables, which both read m_oCompContext.
      m_oCompContext = m_compContext;

      // Initialize Component Constants and Variables
      initConstants();
      initVariables();

      // Initialize Post-Install Tool properties
      initToolProperties();

      // Construct and register command-line arguments for all operations.
      argument = new OiisConfigArgElem("DelFlg");
      // An empty switch passes the argument without any flag prefix.
      argument.setSwitch("");

      // Only applicable on platform 912
      java.util.Vector Plats_3  = new java.util.Vector(1);
      Plats_3.addElement(new Integer(912));
      argument.setPlats(Plats_3);

      argument.setInteractiveInstall(false);  // n/a for Installer
      argument.setInteractiveDeinstall(true); // for deinstall
      argument.setSilentInstall(false);       // n/a for Installer
      argument.setSilentDeinstall(false);     // n/a for silent deinstall
      argument.setClone(false);               // n/a for Clone operations
      argument.setAddNode(false);             // n/a for Add-Node operations

      addArgument(argument);

      argument = new OiisConfigArgElem("DEINSTALL");
      argument.setSwitch("");
      // These calls set properties on the tool itself, not on the DEINSTALL argument.
      setInvokeAtDeinstall(true);
      setAutoLaunchForDeinstall(true);

      // Only applicable on platform 912
      java.util.Vector Plats_5 = new java.util.Vector(1);
      Plats_5.addElement(new Integer(912));
      argument.setPlats(Plats_5);

      argument.setInteractiveInstall(false);
      argument.setInteractiveDeinstall(true);
      argument.setSilentInstall(false);
      argument.setSilentDeinstall(true);
      argument.setClone(false);
      argument.setAddNode(false);

      addArgument(argument);
   };

   public void initConstants() {
      // Initialize installtbl Constants for this Component
      OiisCompConstants lCompConst = m_oCompContext.getCompConstants();

      LocalConfig = lCompConst.getConstant("LocalConfig");
      LocalConfig_DESC = lCompConst.getConstant("LocalConfig_DESC");
   };

   public void initToolProperties()  {

      setInteractiveInstall(true);
      setInteractiveDeInstall(true);
      setSilentInstall(false);
      setSilentDeInstall(false);
      setClone(false);
      setAddNode(false);

      setToolJavaType(false);
      // The launch command is resolved through ORACLE_HOME and runs only on platform 912.
      setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("${ORACLE_HOME}/bin/crssetup.exe", super.m_compContext));
      setInvokeAtInstall(true);

      // The default is to launch. Only an explicit FALSE in b_LaunchCrsSetup turns auto-launch
      // off, and null counts as true.
      boolean launchSetup = true;
      if (b_LaunchCrsSetup != null) {
            Boolean launch = (Boolean)b_LaunchCrsSetup.getValue();
            launchSetup = (launch != null)? launch.booleanValue() : true;
      }

      if (launchSetup)
         setAutoLaunch(true);
      else
         setAutoLaunch(false);

      // The variable is also handed over, so later changes to b_LaunchCrsSetup can still control
      // the launch.
      setAutoLaunchVariable(b_LaunchCrsSetup);
      setVisible(false);
      setRequired(false);
   }

   public void initVariables() {
      // Initialize all variables associated with this Component.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_LaunchCrsSetup = m_oCompContext.getVariable("b_LaunchCrsSetup");
      s_DelFlg = m_oCompContext.getVariable("s_DelFlg");
   };

   public void interactiveDeinstallInitialize() {
      // Set the command-line arguments for interactive deinstall operation
      OiisConfigArgElem argument;

      argument = getArgument("DelFlg");
      // Placeholder text. Calling toString on a literal has no effect.
      argument.setValue("${s_DelFlg}".toString());
      argument.setLogValue(null);

      argument = getArgument("DEINSTALL");
      // DEINSTALL carries no value, so only its presence counts.
      argument.setValue("");
      argument.setLogValue(null);
   };

   public void interactiveInstallInitialize() {
      // Set the command-line arguments for interactive install operation
      OiisConfigArgElem argument;

      argument = getArgument("DelFlg");
      argument.setLogValue(null);

      argument = getArgument("DEINSTALL");
      argument.setLogValue(null);
   };

   public void silentDeinstallInitialize() {
      // Set the command-line arguments for silent deinstall operation
      OiisConfigArgElem argument;

      argument = getArgument("DelFlg");
      argument.setLogValue(null);

      argument = getArgument("DEINSTALL");
      // Silent deinstall passes DEINSTALL but sets no value on DelFlg.
      argument.setValue("");
      argument.setLogValue(null);
   };

   public void silentInstallInitialize() {
      // Set the command-line arguments for silent install operation
      OiisConfigArgElem argument;

      argument = getArgument("DelFlg");
      argument.setLogValue(null);

      argument = getArgument("DEINSTALL");
      argument.setLogValue(null);
   };
}
