/*
 * Runs a later install step for this component, which instantiates up to two files through the
 * shared CompActions object. The constructor stores the context and the action runner and fetches
 * five variable handles. stateChangeActions then reads b_isUNIX; when it is true, it first
 * requests an instantiateFile action from s_dbmssmlSource to s_dbmssmlDest. It then always
 * requests one from s_initmetaSource to s_initmetaDest. Each action method rebuilds the shared
 * libID before calling doAction, and an exception from the first action skips the second.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0;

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

public class CompInstallPhase2 {
    private  OiisCompContext       m_oCompContext;
    private  CompActions           m_oCompActions;
    private  OiiiLibraryID         libID = null;
    private  Logger                logger;

    /**
     * Read as a Boolean in stateChangeActions; a null value there throws NullPointerException on
     * unboxing, and a non-Boolean value throws ClassCastException.
     */
    private  OiisVariable          b_isUNIX;
    /**
     * Each source and destination handle is read as a String only when its action's inputs are
     * built, not in the constructor.
     */
    private  OiisVariable          s_dbmssmlDest;
    private  OiisVariable          s_dbmssmlSource;
    private  OiisVariable          s_initmetaDest;
    private  OiisVariable          s_initmetaSource;

    /**
     * Constructor
     */
    public  CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {

        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger = OiiolLogger.getOiiolLogger("OUI",  null);

        // Must follow the assignment of m_oCompContext, which initVariables uses for every lookup.
        initVariables();
        initConstants();
    }

    /**
     * Method initConstants
     */
    public void initConstants()
    {
        final String methodName = "initConstants";

        logger.entering(getClass().getName(),  methodName);


        logger.exiting ( getClass().getName() , methodName );
    }

    /**
     * Method initVariables
     */
    public void initVariables()
    {
        final String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);

        // The four path variables are also named inside the %...% strings passed with the source
        // and destination inputs, so renaming one means changing both places.
        b_isUNIX        = m_oCompContext.getVariable("b_isUNIX");
        s_dbmssmlDest   = m_oCompContext.getVariable("s_dbmssmlDest");
        s_dbmssmlSource = m_oCompContext.getVariable("s_dbmssmlSource");
        s_initmetaDest  = m_oCompContext.getVariable("s_initmetaDest");
        s_initmetaSource= m_oCompContext.getVariable("s_initmetaSource");

        logger.exiting ( getClass().getName() , methodName );
    }

//------------------------------------------------------------------------------
//
//    State Change Action Methods
//
//------------------------------------------------------------------------------

    /**
     * Calls action methods on a state change
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Phase 3
        if((Boolean)b_isUNIX.getValue()){
            // Runs only when b_isUNIX is true; otherwise only the initmeta file is instantiated.
            doActionP3instantiateFile6();
        }
        // Runs whatever the platform, and after the UNIX-only action when that one runs.
        doActionP3instantiateFile9();
    }

    /**
     * Method doActionP3instantiateFile6
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     *
     */
    void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector platforms = new Vector(1);
        platforms.addElement(new java.lang.Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        Vector inputs = new Vector(6);
        // selectedNodes is given an empty string here, unlike the phase 1 copy actions, which pass
        // null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        // Each path input carries the variable's current String value together with a %name% form
        // of the same variable.
        inputs.addElement(new OiilActionInputElement("source", (String)s_dbmssmlSource.getValue(), false, "%s_dbmssmlSource%"));
        inputs.addElement(new OiilActionInputElement("destination", (String)s_dbmssmlDest.getValue(), false, "%s_dbmssmlDest%"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is built with the single-argument constructor, the only input here
        // without an explicit value.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // Six named exceptions, each with a dialog handler that has retry and continue enabled;
        // doActionP3instantiateFile9 builds the identical set.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // All three trailing flags are true, as in the phase 1 copy actions.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Method doActionP3instantiateFile9
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     *
     */
    void doActionP3instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector platforms = new Vector(1);
        platforms.addElement(new java.lang.Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        // Same input layout as doActionP3instantiateFile6; only the source and destination
        // variables change, to the initmeta pair.
        inputs.addElement(new OiilActionInputElement("source", (String)s_initmetaSource.getValue(), false, "%s_initmetaSource%"));
        inputs.addElement(new OiilActionInputElement("destination", (String)s_initmetaDest.getValue(), false, "%s_initmetaDest%"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Last call of this phase; its exceptions propagate to the caller of stateChangeActions.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }
}
