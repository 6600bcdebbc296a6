/*
 * Runs the post-install configuration steps for one installer component. The constructor binds the
 * component's variables from the supplied context, and stateChangeActions later reads their values
 * to run a fixed sequence of actions through CompActions.doAction. That sequence optionally spawns
 * a configuration program, creates an event-log registry key under HKEY_LOCAL_MACHINE and sets its
 * EventMessageFile. It then creates a subkey under the key named by ORACLE_HOME_KEY and writes
 * three values into it. Each action method builds its own named input list, a set of
 * retry-and-continue exception handlers and a library ID before handing them to doAction.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state between installs beyond the bound variables and the last library ID. Callers
 * construct it once per component context and then invoke stateChangeActions.
 */
public class CompInstallPhase2
{
   /**
    * Overwritten by every doAction helper just before its call, so after a run it holds the ID of
    * the last action executed. It is null until the first action runs.
    */
   private OiiiLibraryID libID;
   /**
    * Source of every OiisVariable bound in initVariables. Lookups happen only once, in the
    * constructor.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Executor that every helper delegates to. This class never touches the registry or spawns a
    * process itself.
    */
   private CompActions m_oCompActions;
   /**
    * Obtained from OiiolLogger under the "OUI" name. It is used only for entering and exiting
    * traces in initVariables and initConstants.
    */
   private Logger logger;

   // Component level variables from StateChange Action

   private OiisVariable         ORACLE_HOME_KEY;
   /**
    * These fields hold the variable objects rather than their values, because getValue is called
    * inside each action. A value changed in the context after construction but before
    * stateChangeActions is therefore still seen.
    */
   private OiisVariable         PROD_HOME;
   private OiisVariable         b_DotNetFramework4x;
   private OiisVariable         b_isWin64;
   private OiisVariable         s_windowsdir;

   /**
    * Binding happens here, so any instance is ready for stateChangeActions once the constructor
    * returns. Both helpers are public, and calling them again simply rebinds or re-logs.
    */
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      libID                   = null;
      m_oCompContext          = oCompContext;
      m_oCompActions          = oCompActions;
      logger                  = OiiolLogger.getOiiolLogger("OUI", null);
      // Must run before stateChangeActions, since every action helper dereferences these fields.
      // If they were left null, the first getValue call would throw NullPointerException.
      initVariables();
      initConstants();
   }

   /**
    * Has no body between its entry and exit traces, so calling it only produces two log records.
    */
   public void initConstants()
   {
      String FUNC_NAME = "initConstants";
      logger.entering(getClass().getName(), FUNC_NAME);
      logger.exiting(getClass().getName(), FUNC_NAME);
   }

   /**
    * Each lookup is by exact variable name in the component context. The fields keep whatever
    * getVariable returns, and nothing here checks for a missing variable.
    */
   public void initVariables()
   {
      String FUNC_NAME = "initVariables";
      logger.entering(getClass().getName(), FUNC_NAME);
      ORACLE_HOME_KEY         = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      PROD_HOME               = m_oCompContext.getVariable("PROD_HOME");
      b_DotNetFramework4x     = m_oCompContext.getVariable("b_DotNetFramework4x");
      b_isWin64               = m_oCompContext.getVariable("b_isWin64");
      s_windowsdir            = m_oCompContext.getVariable("s_windowsdir");
      logger.exiting(getClass().getName(), FUNC_NAME);
   }

   /**
    * Runs the actions strictly in order: the optional spawn, then the event-log key, then its
    * EventMessageFile value, then the subkey under ORACLE_HOME_KEY, then three values in that
    * subkey. Each key is created before values are written into it. The two flags are cast to
    * Boolean and unboxed, so a null value throws NullPointerException and a non-Boolean value
    * throws ClassCastException. Any of the declared exceptions that escapes doAction stops the
    * sequence, and the later steps do not run.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

     // SpawnActions#Spawn[]

     if(((Boolean)b_DotNetFramework4x.getValue()).booleanValue())
     {
         // Execute - Run OraProvCfg to configure ODE
         doActionP3Spawn17();
     }

     // w32RegActions#RegCreateKey[]

     // Create Event Log Registry Key
     doActionP3RegCreateKey20();


     // w32RegActions#RegSetValue[]
     if(((Boolean)b_isWin64.getValue()).booleanValue())
     {
         // Set EventMessageFile Registry Value
         doActionP3RegSetValue22();
     }
     else
     {
          // Set EventMessageFile Registry Value
          doActionP3RegSetValue24();
     }

     // w32RegActions#RegCreateKey[]

     // Create Oracle Home Key
     doActionP3RegCreateKey26();


     // w32RegActions#RegSetValue[]

     // Set .NET Framework value
     doActionP3RegSetValue27();


     // w32RegActions#RegSetValue[]

     // Set Recreate AppDomain Value
     doActionP3RegSetValue28();


     // w32RegActions#RegSetValue[]

     // Set Provider Null value
     doActionP3RegSetValue29();

   }

   /**
    * Runs only when b_DotNetFramework4x is true. It asks the SpawnActions library to execute a
    * command line built from PROD_HOME. It has no deinstall counterpart, because deinstallcommand
    * is passed as null.
    */
   void doActionP3Spawn17()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(3);
     // The second argument is the resolved command, and the fourth keeps the %PROD_HOME% template
     // form. For example, a PROD_HOME of C:\app\home yields C:\app\home\bin\4\OraProvCfg.exe
     // /action:config /product:ode. The backslash is concatenated directly, so PROD_HOME is
     // expected not to end with one.
     oiilActionInput.addElement(new OiilActionInputElement("installcommand", ((String)(PROD_HOME.getValue()) + "\\bin\\4\\OraProvCfg.exe /action:config /product:ode"), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:ode"));
     // Both this element and WaitForCompletion are built with the two-argument constructor and a
     // null value, not the four-argument form used for installcommand.
     oiilActionInput.addElement(new OiilActionInputElement("deinstallcommand", null));
     oiilActionInput.addElement(new OiilActionInputElement("WaitForCompletion", null));
     // Two handlers are registered by exception name, and both allow retry and continue. The array
     // size must match the number of slots filled, because doAction receives the whole array.
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[2];
     exceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     // Uses the same single-element constraint list and "0.0" second version as the registry
     // actions, but a different library name and version.
     libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libIDConstraints, new OiiiVersion("0.0") );
     // Unlike the registry actions, this passes false as the second flag. The other two flags
     // match the registry calls.
     m_oCompActions.doAction(libID, "Spawn", oiilActionInput, exceptionDlg, true, false, true);
    }

   /**
    * Creates a fixed subkey under HKEY_LOCAL_MACHINE beneath the event log's Application branch.
    * It must run before doActionP3RegSetValue22 or 24, which write into this same subkey path.
    */
   void doActionP3RegCreateKey20()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(3);
     oiilActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
     oiilActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
     // Both the resolved value and the template are the same literal, since the path contains no
     // installer variables.
     oiilActionInput.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Database Extensions for .NET", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Database Extensions for .NET"));
     // Key creation registers seven handlers. This includes CreateKeyNotFoundException, which the
     // value-setting actions do not list, and each handler enables retry and continue.
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[7];
     exceptionDlg[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     exceptionDlg[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
     ((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);
     exceptionDlg[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
     ((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);
     exceptionDlg[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);
     exceptionDlg[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);
     exceptionDlg[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
     ((OiilExceptionDlg)exceptionDlg[6]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[6]).setContinue(true);
     // All five registry helpers build this same w32RegActions library ID and differ only in the
     // action name and inputs.
     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libIDConstraints, new OiiiVersion("0.0") );
     m_oCompActions.doAction(libID, "RegCreateKey", oiilActionInput, exceptionDlg, true, true, true);
    }

   /**
    * Chosen when b_isWin64 is true. It sets EventMessageFile under the event-log subkey to the
    * Framework64 copy of EventLogMessages.dll beneath s_windowsdir.
    */
   void doActionP3RegSetValue22()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(6);
     oiilActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
     oiilActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
     oiilActionInput.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Database Extensions for .NET", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Database Extensions for .NET"));
     oiilActionInput.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
     // The data is s_windowsdir plus a fixed relative path. For example, a s_windowsdir of
     // C:\Windows gives C:\Windows\Microsoft.NET\Framework64\v4.0.30319\EventLogMessages.dll. The
     // fourth argument keeps the %s_windowsdir% template.
     oiilActionInput.addElement(new OiilActionInputElement("data", ((String)(s_windowsdir.getValue()) + "\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"), false, "%s_windowsdir%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"));
     oiilActionInput.addElement(new OiilActionInputElement("updateType", null));
     // Six set-value handlers are used here and by every other RegSetValue helper, in the same
     // order. Their names use the SetValue prefix, except the first, which is
     // SetNodeUnreachableException.
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[6];
     exceptionDlg[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     exceptionDlg[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
     ((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);
     exceptionDlg[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);
     exceptionDlg[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);
     exceptionDlg[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
     ((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);
     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libIDConstraints, new OiiiVersion("0.0") );
     m_oCompActions.doAction(libID, "RegSetValue", oiilActionInput, exceptionDlg, true, true, true);
    }

   /**
    * Chosen when b_isWin64 is false. It is identical to doActionP3RegSetValue22 except that the
    * data path uses the Framework directory instead of Framework64.
    */
   void doActionP3RegSetValue24()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(6);
     oiilActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
     oiilActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
     oiilActionInput.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Database Extensions for .NET", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Database Extensions for .NET"));
     oiilActionInput.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
     // With a s_windowsdir of C:\Windows this resolves to
     // C:\Windows\Microsoft.NET\Framework\v4.0.30319\EventLogMessages.dll.
     oiilActionInput.addElement(new OiilActionInputElement("data", ((String)(s_windowsdir.getValue()) + "\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"), false, "%s_windowsdir%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"));
     oiilActionInput.addElement(new OiilActionInputElement("updateType", null));
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[6];
     exceptionDlg[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     exceptionDlg[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
     ((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);
     exceptionDlg[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);
     exceptionDlg[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);
     exceptionDlg[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
     ((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);
     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libIDConstraints, new OiiiVersion("0.0") );
     m_oCompActions.doAction(libID, "RegSetValue", oiilActionInput, exceptionDlg, true, true, true);
    }

   /**
    * Creates the component subkey that the three following RegSetValue helpers write into. They
    * can succeed only if this key exists or they create it themselves.
    */
   void doActionP3RegCreateKey26()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(3);
     oiilActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
     oiilActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
     // Built by appending the string that OiixFunctionOps.pathify returns for "/ODE" to the value
     // of ORACLE_HOME_KEY. The template argument is null here, because no literal form is recorded
     // for this computed path.
     oiilActionInput.addElement(new OiilActionInputElement("SubKey", ((String)(ORACLE_HOME_KEY.getValue())+OiixFunctionOps.pathify("/ODE")), false, null));
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[7];
     exceptionDlg[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     exceptionDlg[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
     ((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);
     exceptionDlg[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
     ((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);
     exceptionDlg[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);
     exceptionDlg[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);
     exceptionDlg[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
     ((OiilExceptionDlg)exceptionDlg[6]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[6]).setContinue(true);
     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libIDConstraints, new OiiiVersion("0.0") );
     m_oCompActions.doAction(libID, "RegCreateKey", oiilActionInput, exceptionDlg, true, true, true);
    }

   /**
    * Writes the .NETFramework value into the subkey created by doActionP3RegCreateKey26.
    */
   void doActionP3RegSetValue27()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(6);
     oiilActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
     oiilActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
     // Recomputes the exact expression used at key creation, so it targets the same key only while
     // ORACLE_HOME_KEY keeps the same value between the two calls.
     oiilActionInput.addElement(new OiilActionInputElement("SubKey", ((String)(ORACLE_HOME_KEY.getValue())+OiixFunctionOps.pathify("/ODE")), false, null));
     oiilActionInput.addElement(new OiilActionInputElement("value", ".NETFramework", false, ".NETFramework"));
     oiilActionInput.addElement(new OiilActionInputElement("data", "", false, ""));
     oiilActionInput.addElement(new OiilActionInputElement("updateType", null));
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[6];
     exceptionDlg[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     exceptionDlg[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
     ((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);
     exceptionDlg[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);
     exceptionDlg[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);
     exceptionDlg[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
     ((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);
     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libIDConstraints, new OiiiVersion("0.0") );
     m_oCompActions.doAction(libID, "RegSetValue", oiilActionInput, exceptionDlg, true, true, true);
    }

   /**
    * Writes RecreateAppDomain into the same computed subkey. The data is passed as the string "0"
    * with a matching template, and updateType is left null, as in the other set-value calls.
    */
   void doActionP3RegSetValue28()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(6);
     oiilActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
     oiilActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
     oiilActionInput.addElement(new OiilActionInputElement("SubKey", ((String)(ORACLE_HOME_KEY.getValue())+OiixFunctionOps.pathify("/ODE")), false, null));
     oiilActionInput.addElement(new OiilActionInputElement("value", "RecreateAppDomain", false, "RecreateAppDomain"));
     // The data is given as text, and the value type written is left to the w32RegActions library.
     oiilActionInput.addElement(new OiilActionInputElement("data", "0", false, "0"));
     oiilActionInput.addElement(new OiilActionInputElement("updateType", null));
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[6];
     exceptionDlg[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     exceptionDlg[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
     ((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);
     exceptionDlg[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);
     exceptionDlg[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);
     exceptionDlg[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
     ((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);
     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libIDConstraints, new OiiiVersion("0.0") );
     m_oCompActions.doAction(libID, "RegSetValue", oiilActionInput, exceptionDlg, true, true, true);
    }

   /**
    * Last step of stateChangeActions, writing ProviderNull into the computed subkey. It differs
    * from doActionP3RegSetValue28 only in the value name and in its data being "1".
    */
   void doActionP3RegSetValue29()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector libIDConstraints = new Vector(1);
     libIDConstraints.addElement(new Integer(233));
     Vector oiilActionInput = new Vector(6);
     oiilActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
     oiilActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
     oiilActionInput.addElement(new OiilActionInputElement("SubKey", ((String)(ORACLE_HOME_KEY.getValue())+OiixFunctionOps.pathify("/ODE")), false, null));
     oiilActionInput.addElement(new OiilActionInputElement("value", "ProviderNull", false, "ProviderNull"));
     oiilActionInput.addElement(new OiilActionInputElement("data", "1", false, "1"));
     oiilActionInput.addElement(new OiilActionInputElement("updateType", null));
     OiilExceptionHandler[] exceptionDlg = new OiilExceptionHandler[6];
     exceptionDlg[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
     ((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
     exceptionDlg[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
     ((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);
     exceptionDlg[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
     ((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);
     exceptionDlg[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);
     exceptionDlg[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
     ((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);
     exceptionDlg[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
     ((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);
     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libIDConstraints, new OiiiVersion("0.0") );
     // Any exception that escapes here ends stateChangeActions. Because this is the final step,
     // every earlier registry write has already been attempted.
     m_oCompActions.doAction(libID, "RegSetValue", oiilActionInput, exceptionDlg, true, true, true);
    }

}
