/*
 * Installs the component's files during the first install phase by asking the component's action
 * object to run the installer's "copyGroup" file action three times, once for each of three file
 * groups. The constructor keeps the context and the action object and gets the installer's logger.
 * It then runs initVariables before initConstants, and at present both only log entry and exit.
 * stateChangeActions calls the three copy methods in a fixed order: filegroup3, then filegroup2,
 * then filegroup1. Each copy method builds its own inputs and error handlers, and the three differ
 * only in the group name. The shared libID field is overwritten by every copy call, so it only
 * holds the library ID of the latest action.
 */
package Components.oracle.developer.d2docfrm.fmgenerichlp.v11_1_2_2_0;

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

//**************************************************************************        
// CompInstallPhase1.java: Implements Install Phase 1 Actions associated with
//      oracle.developer.d2docfrm:fmgenerichlp, v11.1.2.2.0 release     
//**************************************************************************

public class CompInstallPhase1 
{

    /**
     * Install context handed in by the caller and kept for the life of this object.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Action object that actually runs each copy. Every copy method calls doAction on it, so it
     * must be non-null before stateChangeActions runs.
     */
    private CompActions m_oCompActions = null;
    /**
     * Installer logger, set in the constructor before the init methods run, because they log
     * through it straight away.
     */
    private Logger logger = null;
    /**
     * Library ID of the most recent file action. It is rebuilt on each copy call rather than
     * reused.
     */
    private OiiiLibraryID libID = null;

    // Constructor
    public CompInstallPhase1( OiisCompContext oicc
            , CompActions oica
            )
    {
        
        m_oCompContext = oicc;
        m_oCompActions = oica;
        // Must be assigned before initVariables and initConstants, since both call logger.entering
        // at once and would otherwise throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        
        // Variables are set up before constants, and both run once per object, during
        // construction.
        initVariables() ;

        initConstants() ;

    }


    /**
     * Hook for constant setup; it currently only traces entry and exit through the logger.
     */
    public void initConstants() 
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);


        logger.exiting(getClass().getName(), methodName);
    }



    /**
     * Hook for variable setup; like initConstants, it only traces entry and exit.
     */
    public void initVariables() 
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

	
  
    /**
     * Runs the three copy actions one after another. If any of them throws, the remaining ones are
     * skipped and the exception passes to the caller.
     */
    public void stateChangeActions() 
        throws OiifbCancelException
        , OiilActionException
        , OiisVarSettingException
    {

        // The copies run in the order filegroup3, filegroup2, filegroup1, so the method numbers
        // run opposite to the group numbers.
        doActionP1copyGroup0() ;


        doActionP1copyGroup1() ;


        doActionP1copyGroup2() ;


    } // end of stateChangeActions()



/**
 * Copies filegroup3 through the "fileActions" library. The other two copy methods repeat this body
 * with only the group name changed, so any edit to inputs, handlers or library version must be
 * made in all three.
 */
void doActionP1copyGroup0()
    throws OiifbCancelException
    , OiilActionException
    , OiisVarSettingException
{

    // Required-ID list for the library ID, holding the single entry 233.
    Vector vRequiredIds = new Vector(1);
    vRequiredIds.addElement(new Integer(233));

    // Six named inputs. Only "copyGroup" gets a value here; the rest are passed with null.
    Vector vInputElementsVector = new Vector(6);
    vInputElementsVector.addElement( 
            new OiilActionInputElement("selectedNodes", null));
    // The group name given here is the only thing that sets this method apart from the other two.
    vInputElementsVector.addElement( 
            new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("permissions", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("owner", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("group", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("copyAsText", null));

    // One handler per named file error, eight in all, each created with retry and continue both
    // set to true.
    OiilExceptionHandler[] arrExpHandler = new OiilExceptionHandler[8];

    // FileDeleteExceptionDescripter
    arrExpHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) arrExpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[0]).setContinue(true);

    // IOExceptionDescripter
    arrExpHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) arrExpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[1]).setContinue(true);

    // IOExceptionDescripter
    arrExpHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) arrExpHandler[2]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[2]).setContinue(true);

    // FileNotFoundExceptionDescripter
    arrExpHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) arrExpHandler[3]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[3]).setContinue(true);

    // SetFilePermissionExceptionDescripter
    arrExpHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) arrExpHandler[4]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[4]).setContinue(true);

    // ChangeOwnerGroupExceptionDescripter
    arrExpHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) arrExpHandler[5]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[5]).setContinue(true);

    // ChangeOwnerExceptionDescripter
    arrExpHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) arrExpHandler[6]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[6]).setContinue(true);

    // ChangeGroupExceptionDescripter
    arrExpHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) arrExpHandler[7]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[7]).setContinue(true);

    // Library "fileActions" at version "10.2.0.6.0", with the required IDs and a second version of
    // "0.0". It is stored in the shared field before the call.
    libID = new OiiiLibraryID( "fileActions"
        , new OiiiVersion( "10.2.0.6.0" )
        , vRequiredIds
        , new OiiiVersion( "0.0" ) );

    // Hands the library, the action name, the inputs and the handlers to the component's action
    // object, with all three trailing flags set to true.
    m_oCompActions.doAction( libID, "copyGroup", vInputElementsVector, arrExpHandler, true, true, true );


} // end of doActionP1copyGroup0




/**
 * Same steps as doActionP1copyGroup0, but for filegroup2.
 */
void doActionP1copyGroup1()
    throws OiifbCancelException
    , OiilActionException
    , OiisVarSettingException
{

    Vector vRequiredIds = new Vector(1);
    vRequiredIds.addElement(new Integer(233));

    Vector vInputElementsVector = new Vector(6);
    vInputElementsVector.addElement( 
            new OiilActionInputElement("selectedNodes", null));
    // Group name for this second copy.
    vInputElementsVector.addElement( 
            new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("permissions", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("owner", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("group", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] arrExpHandler = new OiilExceptionHandler[8];

    // FileDeleteExceptionDescripter
    arrExpHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) arrExpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[0]).setContinue(true);

    // IOExceptionDescripter
    arrExpHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) arrExpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[1]).setContinue(true);

    // IOExceptionDescripter
    arrExpHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) arrExpHandler[2]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[2]).setContinue(true);

    // FileNotFoundExceptionDescripter
    arrExpHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) arrExpHandler[3]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[3]).setContinue(true);

    // SetFilePermissionExceptionDescripter
    arrExpHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) arrExpHandler[4]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[4]).setContinue(true);

    // ChangeOwnerGroupExceptionDescripter
    arrExpHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) arrExpHandler[5]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[5]).setContinue(true);

    // ChangeOwnerExceptionDescripter
    arrExpHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) arrExpHandler[6]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[6]).setContinue(true);

    // ChangeGroupExceptionDescripter
    arrExpHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) arrExpHandler[7]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[7]).setContinue(true);

    // Same library ID as in the other copy methods; it overwrites the one left by the first copy.
    libID = new OiiiLibraryID( "fileActions"
        , new OiiiVersion( "10.2.0.6.0" )
        , vRequiredIds
        , new OiiiVersion( "0.0" ) );

    // Runs the copy for filegroup2 with the same flags as the first call.
    m_oCompActions.doAction( libID, "copyGroup", vInputElementsVector, arrExpHandler, true, true, true );


} // end of doActionP1copyGroup1




/**
 * Same steps again for filegroup1, the last group copied in stateChangeActions.
 */
void doActionP1copyGroup2()
    throws OiifbCancelException
    , OiilActionException
    , OiisVarSettingException
{

    Vector vRequiredIds = new Vector(1);
    vRequiredIds.addElement(new Integer(233));

    Vector vInputElementsVector = new Vector(6);
    vInputElementsVector.addElement( 
            new OiilActionInputElement("selectedNodes", null));
    // Group name for the third and last copy.
    vInputElementsVector.addElement( 
            new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("permissions", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("owner", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("group", null));
    vInputElementsVector.addElement( 
            new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] arrExpHandler = new OiilExceptionHandler[8];

    // FileDeleteExceptionDescripter
    arrExpHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) arrExpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[0]).setContinue(true);

    // IOExceptionDescripter
    arrExpHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) arrExpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[1]).setContinue(true);

    // IOExceptionDescripter
    arrExpHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) arrExpHandler[2]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[2]).setContinue(true);

    // FileNotFoundExceptionDescripter
    arrExpHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) arrExpHandler[3]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[3]).setContinue(true);

    // SetFilePermissionExceptionDescripter
    arrExpHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) arrExpHandler[4]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[4]).setContinue(true);

    // ChangeOwnerGroupExceptionDescripter
    arrExpHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) arrExpHandler[5]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[5]).setContinue(true);

    // ChangeOwnerExceptionDescripter
    arrExpHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) arrExpHandler[6]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[6]).setContinue(true);

    // ChangeGroupExceptionDescripter
    arrExpHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) arrExpHandler[7]).setRetry(true);
    ((OiilExceptionDlg) arrExpHandler[7]).setContinue(true);

    // Rebuilt a third time, so after stateChangeActions finishes, libID holds this one.
    libID = new OiiiLibraryID( "fileActions"
        , new OiiiVersion( "10.2.0.6.0" )
        , vRequiredIds
        , new OiiiVersion( "0.0" ) );

    // Last copy. When it returns normally, all three groups have been handed to the action object.
    m_oCompActions.doAction( libID, "copyGroup", vInputElementsVector, arrExpHandler, true, true, true );


} // end of doActionP1copyGroup2



}
