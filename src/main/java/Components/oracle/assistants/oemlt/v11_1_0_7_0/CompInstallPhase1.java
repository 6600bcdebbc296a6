/*
 * Runs this component's first install phase, which consists of one file copy step. The constructor
 * stores the component context and the shared action dispatcher, then calls two setup methods that
 * only log their entry and exit. stateChangeActions then hands one copyGroup request to the
 * dispatcher. The request names the fileActions library at a fixed version and passes one integer
 * library argument. It also passes six named inputs, of which only copyGroup carries a value, and
 * eight error dialogs that each allow both retry and continue.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0;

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

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Stays null until doActionP1copyGroup0 runs, and each later call replaces it with a freshly
     * built identifier.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    private final static String LOG_METHOD_NAME_INITCONSTS = "initConstants";
    private final static String LOG_METHOD_NAME_INITVARS = "initVariables";

    /**
     * compActions must be non-null, because doActionP1copyGroup0 dereferences it without a check.
     * initVariables runs before initConstants, but since both only log, swapping them would change
     * nothing but the log order.
     */
    public CompInstallPhase1( OiisCompContext oiiscompcontext, CompActions compActions )
    {
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }
	
    public void initConstants()
    {
        final String methodName = LOG_METHOD_NAME_INITCONSTS;
        logger.entering(this.getClass().getName(), methodName);	
	    
        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() 
    {
        final String methodName = LOG_METHOD_NAME_INITVARS;
        logger.entering(this.getClass().getName(), methodName);
	    
        logger.exiting(this.getClass().getName(), methodName);
    }	
	
    /**
     * The only step of this phase. Any cancel, action or variable-setting exception raised by the
     * copy propagates to the caller unchanged.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {		
 	    doActionP1copyGroup0();	
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-element argument list holding the integer 233, which is passed along inside the
        // library identifier built below.
        Vector vLibArgs = new Vector(1);
        vLibArgs.addElement(new Integer(233));
        // Capacity 6 matches the six inputs added. Only copyGroup gets a value, filegroup1, while
        // the other five are passed with null.
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Size 8 matches the eight handlers filled below; a slot left unfilled would stay null in
        // the array handed to doAction.
        OiilExceptionHandler oilexception[] = new OiilExceptionHandler[8];
        // Each entry pairs an exception name with a dialog and enables both retry and continue,
        // and this pattern repeats identically for all eight names.
        oilexception[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oilexception[0]).setRetry(true);
        ((OiilExceptionDlg) oilexception[0]).setContinue(true);
        oilexception[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oilexception[1]).setRetry(true);
        ((OiilExceptionDlg) oilexception[1]).setContinue(true);
        oilexception[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oilexception[2]).setRetry(true);
        ((OiilExceptionDlg) oilexception[2]).setContinue(true);
        oilexception[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oilexception[3]).setRetry(true);
        ((OiilExceptionDlg) oilexception[3]).setContinue(true);
        oilexception[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oilexception[4]).setRetry(true);
        ((OiilExceptionDlg) oilexception[4]).setContinue(true);
        oilexception[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oilexception[5]).setRetry(true);
        ((OiilExceptionDlg) oilexception[5]).setContinue(true);
        oilexception[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oilexception[6]).setRetry(true);
        ((OiilExceptionDlg) oilexception[6]).setContinue(true);
        oilexception[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oilexception[7]).setRetry(true);
        ((OiilExceptionDlg) oilexception[7]).setContinue(true);
        // The library version is fixed at 10.2.0.4.0 with a second version of 0.0, and the result
        // is kept in libID before being used.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vLibArgs, new OiiiVersion("0.0"));
        // Hands the identifier, the action name copyGroup, the inputs and the handlers to the
        // shared CompActions instance, passing all three trailing flags as true.
        m_oCompActions.doAction(libID, "copyGroup", vInputs, oilexception, true, true, true);
    }
}
