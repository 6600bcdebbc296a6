/*
 * Runs the first install phase for this component as three installer actions in a fixed order:
 * copy file group "filegroup2", copy file group "filegroup1", then apply ACLs. Each step method
 * builds its own version list, input elements, exception handlers and library ID, then hands them
 * to the owning CompActions, whose doAction passes them on to the installer base class. The shared
 * libID field is overwritten by each step just before its call. The constructor only stores its
 * arguments, gets a logger and runs two init methods that do nothing but trace their entry and
 * exit.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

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

public class CompInstallPhase1 
{
    private OiisCompContext m_oCompContext = null;
    /**
     * Owner through which every action is run; the constructor does not check it, so a null here
     * makes each step method throw NullPointerException at its doAction call.
     */
    private CompActions m_oCompActions   = null;
    /**
     * Reassigned by each step method right before its doAction call, so after stateChangeActions
     * finishes it holds the aclActions ID from the last step.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering/exiting trace records in the two init methods.
     */
    private Logger logger;

    /**
     * Constructor 
     */
    public CompInstallPhase1 ( OiisCompContext oCompContext,CompActions oCompActions )  
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
      	// Must be assigned before initVariables and initConstants run, because both call
      	// logger.entering at once.
      	logger = OiiolLogger.getOiiolLogger("OUI",null);

        // Both init methods only log entry and exit, so their order has no effect beyond the order
        // of the trace records.
        initVariables();
        initConstants();
    }
  
    /**
     * Initialize constants
     */
    public void initConstants( )
    {
        // Method name passed to entering and exiting so both trace records name the same method.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName );
    }

    /**
     * Initialize variables
     */
    public void initVariables()
    {
        // Method name passed to entering and exiting so both trace records name the same method.
        String methodName = "initVariables";
        logger.entering( this.getClass().getName(), methodName );

        logger.exiting( this.getClass().getName(), methodName );
    }

    /**
     * Perform state change actions
     */
    public void stateChangeActions() 
      throws  OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
    {
                            // No exception is caught here, so a failure or cancel thrown by one
                            // step ends the phase and skips the steps after it; e.g. an
                            // OiilActionException from the first copy leaves filegroup1 uncopied
                            // and no ACLs set.
                            doActionP1copyGroup1();

                            doActionP1copyGroup2();

                            doActionP1setACLs4();
    }


      // Method Perform Action copyGroup1 of type copyGroup

      void doActionP1copyGroup1() 
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
      {

        Vector vctVersions = null;
        Vector vctInputElements = null;
        OiilExceptionHandler[] oExceptionHandlers = null;
     
            // One-element list holding 233, passed as the third argument of the OiiiLibraryID
            // built below.
            vctVersions = new Vector( 1 );
            vctVersions.addElement(new Integer(233));

            // Capacity 6 matches the six elements added; only the copyGroup element carries a
            // value, "filegroup2", while the other five are given null.
            vctInputElements = new Vector( 6 );

            // Add action element selectedNodes.
       	    vctInputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));

            // Add action element copyGroup.
            vctInputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ));

            // Add action element permissions.
       	    vctInputElements.addElement( new OiilActionInputElement( "permissions", null ));

            // Add action element owner.
       	    vctInputElements.addElement( new OiilActionInputElement( "owner", null ));

            // Add action element group.
       	    vctInputElements.addElement( new OiilActionInputElement( "group", null ));

            // Add action element copyAsText.
            vctInputElements.addElement( new OiilActionInputElement( "copyAsText", null ));

          // Eight dialog handlers, one per named exception, each with retry and continue turned
          // on; the second copy step builds the identical set.
          oExceptionHandlers = new OiilExceptionHandler[8];
          oExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException",null);
          ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
          oExceptionHandlers[1] = new OiilExceptionDlg( "IOException2",null);
          ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
          oExceptionHandlers[2] = new OiilExceptionDlg( "IOException3",null);
          ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
          oExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException",null);
          ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
          oExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException",null);
          ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
          oExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
          ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
          oExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException",null);
          ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
          oExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException",null);
          ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);
          // Selects the fileActions library at 12.2.0.1.1 together with the version list above and
          // a "0.0" version.
          libID = new OiiiLibraryID(
               "fileActions",
                new OiiiVersion("12.2.0.1.1"),
                vctVersions, 
                new OiiiVersion("0.0")
            );

            // Blocking, recordable and collect-outputs are all true here, the same as in the
            // second copy step.
            m_oCompActions.doAction(
                            libID,
                            "copyGroup",
                            vctInputElements,
                            oExceptionHandlers, 
                            true,
                            true,
                            true
            );
      }


      // Method Perform Action copyGroup2 of type copyGroup

      void doActionP1copyGroup2() 
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
      {

        Vector vctVersions = null;
        Vector vctInputElements = null;
        OiilExceptionHandler[] oExceptionHandlers = null;
     
            // Same one-element list of 233 as in the first copy step.
            vctVersions = new Vector( 1 );
            vctVersions.addElement(new Integer(233));

            // Identical to the first copy step except that the copyGroup element names
            // "filegroup1".
            vctInputElements = new Vector( 6 );

            // Add action element selectedNodes.
       	    vctInputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));

            // Add action element copyGroup.
            vctInputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ));

            // Add action element permissions.
       	    vctInputElements.addElement( new OiilActionInputElement( "permissions", null ));

            // Add action element owner.
       	    vctInputElements.addElement( new OiilActionInputElement( "owner", null ));

            // Add action element group.
       	    vctInputElements.addElement( new OiilActionInputElement( "group", null ));

            // Add action element copyAsText.
            vctInputElements.addElement( new OiilActionInputElement( "copyAsText", null ));

          // Same eight retry-and-continue handlers as the first copy step.
          oExceptionHandlers = new OiilExceptionHandler[8];
          oExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException",null);
          ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
          oExceptionHandlers[1] = new OiilExceptionDlg( "IOException2",null);
          ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
          oExceptionHandlers[2] = new OiilExceptionDlg( "IOException3",null);
          ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
          oExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException",null);
          ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
          oExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException",null);
          ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
          oExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
          ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
          oExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException",null);
          ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
          oExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException",null);
          ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
          ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);
          // Same fileActions library ID as the first copy step.
          libID = new OiiiLibraryID(
               "fileActions",
                new OiiiVersion("12.2.0.1.1"),
                vctVersions, 
                new OiiiVersion("0.0")
            );

            // Same flags as the first copy, so this copy runs only after the first has returned.
            m_oCompActions.doAction(
                            libID,
                            "copyGroup",
                            vctInputElements,
                            oExceptionHandlers, 
                            true,
                            true,
                            true
            );
      }


      // Method Perform Action setACLs4 of type setACLs

      void doActionP1setACLs4() 
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
      {

        Vector vctVersions = null;
        Vector vctInputElements = null;
        OiilExceptionHandler[] oExceptionHandlers = null;
     
            // Same one-element list of 233 as the copy steps, here paired with a different
            // library.
            vctVersions = new Vector( 1 );
            vctVersions.addElement(new Integer(233));

            // Single input, aclFile, with a null value.
            vctInputElements = new Vector( 1 );

            // Add action element aclFile.
       	    vctInputElements.addElement( new OiilActionInputElement( "aclFile", null ));

          // A zero-length array rather than null, so this action is given no handlers.
          oExceptionHandlers = new OiilExceptionHandler[0];
          // Selects the aclActions library at 12.2.0.1.0 with a "0" version, unlike the
          // fileActions ID used by the copies.
          libID = new OiiiLibraryID(
               "aclActions",
                new OiiiVersion("12.2.0.1.0"),
                vctVersions, 
                new OiiiVersion("0")
            );

            // Unlike the two copies, isRecordable is false here, while blocking and output
            // collection stay true.
            m_oCompActions.doAction(
                            libID,
                            "setACLs",
                            vctInputElements,
                            oExceptionHandlers, 
                            true,
                            false,
                            true
            );
      }


    

}/* End of CompInstallPhase1 class */
