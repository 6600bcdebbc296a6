/*
 * Creates the libclntsh shared-library link, and only on UNIX hosts other than AIX. The
 * constructor takes the component context and the CompActions callback, then looks up variable
 * handles. Their values are read only when stateChangeActions runs. The link action is described
 * as named inputs plus per-exception handlers and handed to CompActions.doAction for the
 * unixActions library's createLink action.
 */
package Components.oracle.rdbms.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
    	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Replaced on every doActionP3createLink55 call, so it holds the most recently requested
	 * library ID.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	// Variables
	private OiisVariable ORACLE_HOME;
	/**
	 * SO_EXT and SO_VER are appended directly after "libclntsh.", so any separator must already be
	 * part of their values.
	 */
	private OiisVariable SO_EXT;
	private OiisVariable SO_VER;
 	/**
 	 * Both flags are cast to Boolean in stateChangeActions. A null value there throws
 	 * NullPointerException rather than counting as false.
 	 */
 	private OiisVariable b_isAIX;
	private OiisVariable b_isUNIX;

	public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// The logger must be set before initVariables and initConstants run, since both log entry
		// and exit.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
		
	}

    	/**
    	 * Only logs entry and exit, because this phase reads no component constants.
    	 */
    	public void initConstants() {
        	String methodName = "initConstants";
        	logger.entering(this.getClass().getName(), methodName);

        	logger.exiting(this.getClass().getName(), methodName); 

    	}


    	public void initVariables() {
        	String methodName = "initVariables";
        	logger.entering(this.getClass().getName(), methodName);

        	this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        	this.SO_EXT = m_oCompContext.getVariable("SO_EXT");
        	this.SO_VER = m_oCompContext.getVariable("SO_VER");
 	        this.b_isAIX = m_oCompContext.getVariable("b_isAIX");
    	    	this.b_isUNIX = m_oCompContext.getVariable("b_isUNIX");


        	logger.exiting(this.getClass().getName(), methodName);
    	}


    	/**
    	 * The && short-circuits, so b_isAIX is read only when b_isUNIX is true. On AIX or on
    	 * non-UNIX hosts no action is requested.
    	 */
    	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	        if ((((Boolean)this.b_isUNIX.getValue()).booleanValue() ) && (! (((Boolean)this.b_isAIX.getValue()).booleanValue() )) ) {
        	    doActionP3createLink55();
	        }
	}




	// ACTION ID: P3createLink55
	
void doActionP3createLink55() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// A one-element list of allowed codes, handed to the OiiiLibraryID built below.
	Vector allwCodes = new Vector(1);
	allwCodes.addElement(new Integer(46));

	Vector inputElems = new Vector(4);
	// Each input pairs its resolved value with its %VAR% template. For example, with SO_EXT "so"
	// and SO_VER ".1", source becomes ORACLE_HOME/lib/libclntsh.so.1 and destination becomes
	// ORACLE_HOME/lib/libclntsh.so.
	inputElems.addElement(new OiilActionInputElement("source",(String)this.ORACLE_HOME.getValue()+"/lib/libclntsh."+(String)this.SO_EXT.getValue()+(String)this.SO_VER.getValue(),false, "%ORACLE_HOME%/lib/libclntsh.%SO_EXT%%SO_VER%"));
	inputElems.addElement(new OiilActionInputElement("destination",(String)this.ORACLE_HOME.getValue()+"/lib/libclntsh."+(String)this.SO_EXT.getValue(),false, "%ORACLE_HOME%/lib/libclntsh.%SO_EXT%"));
	inputElems.addElement(new OiilActionInputElement("overwriteExistingLink",java.lang.Boolean.TRUE,false, "true"));
	// overwriteExistingLink is passed as TRUE, while overwriteExistingDir is added with no value.
	inputElems.addElement(new OiilActionInputElement("overwriteExistingDir",null));

	// Handlers are keyed by exception name. Four get a dialog with both retry and continue
	// enabled, while LinkExistsException gets an OiilExceptionContinue handler instead.
	OiilExceptionHandler[] exceptions = new OiilExceptionHandler[5];
	exceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)exceptions[0]).setRetry(true);
	((OiilExceptionDlg)exceptions[0]).setContinue(true);
	exceptions[1] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)exceptions[1]).setRetry(true);
	((OiilExceptionDlg)exceptions[1]).setContinue(true);
	exceptions[2] = new OiilExceptionDlg("LinkException",null);
	((OiilExceptionDlg)exceptions[2]).setRetry(true);
	((OiilExceptionDlg)exceptions[2]).setContinue(true);
	exceptions[3] = new OiilExceptionContinue("LinkExistsException");
	exceptions[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
	((OiilExceptionDlg)exceptions[4]).setRetry(true);
	((OiilExceptionDlg)exceptions[4]).setContinue(true);
	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), allwCodes , new OiiiVersion("0.0"));
	// The three true flags fill logIt, traceIt and showRetryCancel, in the parameter order of
	// CompActions.doAction.
	m_oCompActions.doAction(libID, "createLink", inputElems, exceptions, true , true, true);

	return;
}

}
