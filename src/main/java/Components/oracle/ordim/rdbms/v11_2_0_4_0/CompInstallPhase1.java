/*
 * Issues this component's two file actions for one state change: copyGroup first, then
 * finalClusterSetup. Each doActionP1 method builds a one-element context vector, the named input
 * elements and an exception-handler array. It then stores a new fileActions library ID in the
 * shared libID field and calls doAction on the owning CompActions, which forwards the request to
 * the install framework. The constructor must run first, because it sets the context, the owning
 * CompActions and the logger that the other methods use.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0;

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
    private OiisCompContext m_oCompContext;
    /**
     * Owner whose doAction receives each built action; it must be non-null before
     * stateChangeActions runs.
     */
    private CompActions m_oCompActions;
    /**
     * Each doActionP1 method replaces this before its call, so it holds the ID of the most
     * recently issued action.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * Stores both references and creates the logger before calling initVariables and
     * initConstants, because those methods log through it.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // Create logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize all the internal variables
        initVariables();

        // Initialize all the constants
        initConstants();
    }


    /**
     * Brackets its body with entering and exiting trace records on the shared OUI logger.
     */
    public void initConstants()
    {
        String STR_METHOD = "initConstants";
        logger.entering(getClass().getName(), STR_METHOD);

        logger.exiting(getClass().getName(), STR_METHOD);
    }


    public void initVariables()
    {
        String STR_METHOD = "initVariables";
        logger.entering(getClass().getName(), STR_METHOD);

        logger.exiting(getClass().getName(), STR_METHOD);
    }


    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Order matters: if copyGroup throws, the exception leaves this method and
        // finalClusterSetup is never issued.
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
    }


    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        //copyGroup
        Vector          vContexts      = new Vector(1);
        vContexts.addElement(new Integer(46));
        //Feeding inputs
        // The number of elements in vInput will be different based on action arguments defined.
        Vector vInput = new Vector(6);
        vInput.addElement ( new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup gets a value, the file group name; the other five inputs carry just a
        // name and a null value.
        vInput.addElement ( new OiilActionInputElement("copyGroup", (String) "filegroup1", false ,null));
        vInput.addElement ( new OiilActionInputElement("permissions", null));
        vInput.addElement ( new OiilActionInputElement("owner", null));
        vInput.addElement ( new OiilActionInputElement("group", null));
        vInput.addElement ( new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one for each named failure of the copy, each with both retry and
        // continue enabled.
        OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        {
            ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        }
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        {
            ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        }
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        {
            ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        }
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        {
            ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        }
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        {
            ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        }
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        {
            ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        }
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        {
            ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        }
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        {
            ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        }

        // Instance variable
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vContexts , new OiiiVersion("0.0"));
        // The three booleans are true for bForThisOracleHome, bSecurityEnabled and fireEvent, the
        // names CompActions.doAction gives these positions.
        m_oCompActions.doAction(libID, "copyGroup", vInput , exHandlers , true , true , true);

    }

    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        //finalClusterSetup
        Vector          vContexts      = new Vector(1);
        vContexts.addElement(new Integer(46));
        //Feeding inputs
        // The number of elements in vInput will be different based on action arguments defined.
        Vector vInput = new Vector(4);
        // selectedNodes gets an empty string as both its value and its string form, where
        // copyGroup passed null.
        vInput.addElement ( new OiilActionInputElement("selectedNodes", (String) "", false ,(String) ""));
        // Each numeric input carries an Integer and the same number as a string, for example
        // Integer 2 with "2".
        vInput.addElement ( new OiilActionInputElement("threadsActive", new Integer(2), false ,(String) "2"));
        vInput.addElement ( new OiilActionInputElement("vectorInitialSize", new Integer(50), false ,(String) "50"));
        vInput.addElement ( new OiilActionInputElement("vectorFactorSize", new Integer(25), false ,(String) "25"));

        // A zero-length array rather than null, since this action registers no handlers.
        OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[0];

        // Instance variable
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vContexts , new OiiiVersion("0.0"));
        // Unlike copyGroup, passes false for bForThisOracleHome and fireEvent and true for
        // bSecurityEnabled.
        m_oCompActions.doAction(libID, "finalClusterSetup", vInput , exHandlers , false , true , false);

    }
}
