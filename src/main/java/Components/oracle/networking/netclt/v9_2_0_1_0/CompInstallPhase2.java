/*
 * Runs the second install phase for this component on Windows-family targets: it writes one
 * registry value and, on NT only, deletes and recreates a Windows service. The constructor reads
 * four install variables from the component context once, before any action can run.
 * stateChangeActions then tests the operating-system variable and calls the action builders in a
 * fixed order. Each builder packs named inputs into a Vector, pairs each expected failure with a
 * handler, builds a library ID and hands everything to CompActions.doAction, which passes it on to
 * the installer superclass.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
	Series of state change actions which are invoked by the CompActions class.
*/
public class CompInstallPhase2 {


   /**
    * Context handed over by CompActions; every variable read in initVariables comes from here.
    */
   private OiisCompContext m_oCompContext;

   /**
    * Used only to run the built actions through doAction.
    */
   private CompActions m_oCompActions;

   /**
    * Replaced by each action method just before its doAction call, so it holds the ID of the last
    * action built.
    */
   private OiiiLibraryID libID=null;

   /* Variables */
   private OiisVariable ORACLE_HOME;
   /**
    * Compared case-insensitively in stateChangeActions against "NT_X86", "W95" and "W98" to choose
    * which actions run.
    */
   private OiisVariable s_operatingSystem;
   /**
    * Serves both as the registry subkey path and as the data written under that subkey.
    */
   private OiisVariable ORACLE_HOME_KEY;
   /**
    * Placed between "Oracle" and "ClientCache" to form the service name that the delete and create
    * actions both use.
    */
   private OiisVariable ORACLE_HOME_SERVICE;


   /**
    * Variables are looked up here because every action method reads them directly, without any
    * further lookup.
    */
   public CompInstallPhase2( OiisCompContext oiisCompContext, CompActions CompActions ) {
      m_oCompContext = oiisCompContext;
      m_oCompActions = CompActions;

      initVariables();
      initConstants();
   }



   /**
    * Writes a value named ORACLE_HOME_KEY under HKEY_LOCAL_MACHINE, using the same ORACLE_HOME_KEY
    * string for the subkey and the data. Node-unreachable offers only retry or cancel, while the
    * five other failures also allow ignoring.
    */
   void doActionP3RegSetValue17( )
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Version numbers given to OiiiLibraryID along with the library version; all three actions
      // in this class pass the same pair.
      Vector supportedVersions = new Vector(2);
      supportedVersions.addElement(new Integer(912));
      supportedVersions.addElement(new Integer(50));

      Vector actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "ORACLE_HOME_KEY"));
      actionInputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue()));

      // The array size must match the six handlers filled in below; a slot left unset would stay
      // null.
      OiilExceptionHandler[] exHandles = new OiilExceptionHandler[6];


      // SetNodeUnreachableException : Retry, Cancel
      exHandles[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
      ( (OiilExceptionDlg) exHandles[0] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[0] ).setContinue( false );

      // SetValuePermissionDeniedException : Ignore, Retry, Cancel
      exHandles[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
      ( (OiilExceptionDlg) exHandles[1] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[1] ).setContinue( true );

      // SetValueSharingViolationException : Ignore, Retry, Cancel
      exHandles[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
      ( (OiilExceptionDlg) exHandles[2] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[2] ).setContinue( true );

      // SetValueWriteErrorException : Ignore, Retry, Cancel
      exHandles[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
      ( (OiilExceptionDlg) exHandles[3] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[3] ).setContinue( true );

      // SetValueIndeterminate_OS_ErrorException : Ignore, Retry, Cancel
      exHandles[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
      ( (OiilExceptionDlg) exHandles[4] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[4] ).setContinue( true );

      // SetValueInvalidKeyException : Ignore, Retry, Cancel
      exHandles[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
      ( (OiilExceptionDlg) exHandles[5] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[5] ).setContinue( true );

      // Create LibraryID.
      libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.2.0.6.0"), supportedVersions, new OiiiVersion("0.0") );
      // processResult and dependentAction are both true here, as they are for the other two
      // actions in this class.
      m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exHandles, true, true );
   }

   /**
    * Creates the service that runs ORACLE_HOME\BIN\ONRSD.EXE. For example, ORACLE_HOME "C:\ora"
    * and ORACLE_HOME_SERVICE "Home1" give execName "C:\ora\BIN\ONRSD.EXE" and serviceName
    * "OracleHome1ClientCache". Duplicate-name and already-exists failures can be ignored, so a
    * leftover service need not stop the install.
    */
   void doActionP3ntCreateService20( )
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector supportedVersions = new Vector(2);
      supportedVersions.addElement(new Integer(912));
      supportedVersions.addElement(new Integer(50));

      Vector actionInputs = new Vector(3);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // String.valueOf turns a null ORACLE_HOME value into the text "null" instead of throwing;
      // the path is joined with backslashes.
      actionInputs.addElement(new OiilActionInputElement("execName", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\").append("BIN").append("\\").append("ONRSD.EXE").toString()));
      actionInputs.addElement(new OiilActionInputElement("serviceName", new StringBuffer("Oracle").append((String) ORACLE_HOME_SERVICE.getValue()).append("ClientCache").toString()));

      // Seven handlers; only the node-unreachable handler lacks the ignore choice.
      OiilExceptionHandler[] exHandles = new OiilExceptionHandler[7];


      // CreateNodeUnreachableException : Retry, Cancel
      exHandles[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
      ( (OiilExceptionDlg) exHandles[0] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[0] ).setContinue( false );

      // CreatePermissionDeniedException : Ignore, Retry, Cancel
      exHandles[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
      ( (OiilExceptionDlg) exHandles[1] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[1] ).setContinue( true );

      // CreateServiceNameInvalidException : Ignore, Retry, Cancel
      exHandles[2] = new OiilExceptionDlg( "CreateServiceNameInvalidException", null );
      ( (OiilExceptionDlg) exHandles[2] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[2] ).setContinue( true );

      // CreateIndeterminate_OS_ErrorException : Ignore, Retry, Cancel
      exHandles[3] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
      ( (OiilExceptionDlg) exHandles[3] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[3] ).setContinue( true );

      // CreateInvalidServiceException : Ignore, Retry, Cancel
      exHandles[4] = new OiilExceptionDlg( "CreateInvalidServiceException", null );
      ( (OiilExceptionDlg) exHandles[4] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[4] ).setContinue( true );

      // CreateServiceDuplicateNameException : Ignore, Retry, Cancel
      exHandles[5] = new OiilExceptionDlg( "CreateServiceDuplicateNameException", null );
      ( (OiilExceptionDlg) exHandles[5] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[5] ).setContinue( true );

      // CreateServiceAlreadyExistsException : Ignore, Retry, Cancel
      exHandles[6] = new OiilExceptionDlg( "CreateServiceAlreadyExistsException", null );
      ( (OiilExceptionDlg) exHandles[6] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[6] ).setContinue( true );

      // Create LibraryID.
      libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("2.2.0.6.0"), supportedVersions, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "ntCreateService", actionInputs, exHandles, true, true );
   }

   /**
    * Builds the service name exactly as doActionP3ntCreateService20 does, so the delete and the
    * create act on the same service.
    */
   void doActionP3ntDeleteService19( )
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector supportedVersions = new Vector(2);
      supportedVersions.addElement(new Integer(912));
      supportedVersions.addElement(new Integer(50));

      Vector actionInputs = new Vector(2);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // StringBuffer.append of a null value appends "null", which would give
      // "OraclenullClientCache".
      actionInputs.addElement(new OiilActionInputElement("serviceName", new StringBuffer("Oracle").append((String) ORACLE_HOME_SERVICE.getValue()).append("ClientCache").toString()));

      // The fourth handler is an OiilExceptionContinue rather than a dialog, the only one of its
      // kind in this class, so a missing service is passed over without offering any choice.
      OiilExceptionHandler[] exHandles = new OiilExceptionHandler[4];


      // DeleteNodeUnreachableException : Retry, Cancel
      exHandles[0] = new OiilExceptionDlg( "DeleteNodeUnreachableException", null );
      ( (OiilExceptionDlg) exHandles[0] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[0] ).setContinue( false );

      // DeletePermissionDeniedException : Ignore, Retry, Cancel
      exHandles[1] = new OiilExceptionDlg( "DeletePermissionDeniedException", null );
      ( (OiilExceptionDlg) exHandles[1] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[1] ).setContinue( true );

      // DeleteIndeterminate_OS_ErrorException : Ignore, Retry, Cancel
      exHandles[2] = new OiilExceptionDlg( "DeleteIndeterminate_OS_ErrorException", null );
      ( (OiilExceptionDlg) exHandles[2] ).setRetry( true );
      ( (OiilExceptionDlg) exHandles[2] ).setContinue( true );

      // DeleteServiceDoesNotExistException : Ignore
      exHandles[3] = new OiilExceptionContinue( "DeleteServiceDoesNotExistException" );

      // Create LibraryID.
      libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("2.2.0.6.0"), supportedVersions, new OiiiVersion("0.0") );
      // Runs before the create action; a failure that is neither ignored nor retried propagates
      // and stops stateChangeActions before the create runs.
      m_oCompActions.doAction( libID, "ntDeleteService", actionInputs, exHandles, true, true );
   }


   /**
    * Empty; the constructor calls it after initVariables.
    */
   public void initConstants( ) {
   }

   /**
    * Results are stored without checks, and the action methods later call getValue on them
    * directly.
    */
   public void initVariables( ) {
      ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
      s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
      ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
   }


   /**
    * All three Windows values run the registry write first. For NT_X86 only, the delete then runs
    * before the create. For example, "w98" runs just the registry write, and "NT_X86" runs all
    * three actions.
    */
   public void stateChangeActions( )
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Action: Registry set values
      if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_X86" ) || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "W95" ) || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "W98" ) )
      {

         doActionP3RegSetValue17(  );

         // Action: Delete and recreate the NT service.
         if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_X86" ) )
         {

            // Delete comes before create so that the new service does not collide with one of the
            // same name.
            doActionP3ntDeleteService19(  );

            // Action: Create the NT service.
            doActionP3ntCreateService20(  );

         }
      }
   }
}
