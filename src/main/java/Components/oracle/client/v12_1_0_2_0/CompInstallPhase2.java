/*
 * Runs the client component's second install phase: the constructor binds six installer variables
 * from the component context, and stateChangeActions then acts on their current values. Unless the
 * install type equals InstantClient (ignoring case), it sets an Oracle home property from
 * ORACLE_BASE and runs a fileQueries "exists" query on ORACLE_BASE/diag/clients. When that
 * directory is reported missing, it builds a createDirRecurse request and sends it through the
 * owning CompActions. The scheduler and network-listener flags then decide a final step. The libID
 * field is overwritten by each library call.
 */
package Components.oracle.client.v12_1_0_2_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
	
	/**
	 * Context that supplies the variable handles and runs the existence query; set once by the
	 * constructor.
	 */
	private OiisCompContext m_oCompContext; 
	/**
	 * Owner whose doAction carries out createDirRecurse; CompActions passes itself in when it
	 * builds this object.
	 */
	private CompActions m_oCompActions = null; 
	/**
	 * Shared by the existence query and the createDirRecurse action; each assigns a fresh
	 * OiiiLibraryID just before its call, so no value carries over between them.
	 */
	private OiiiLibraryID libID = null;
	private Logger oiilogger;
	
	/**
	 * Order matters: oiilogger must be set before initVariables and initConstants, since both log
	 * through it and would throw NullPointerException on a null logger.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions){
		
		m_oCompContext = oCompContext;	
		m_oCompActions = oCompActions;
		
		oiilogger = OiiolLogger.getOiiolLogger("OUI",null); 
		
		initVariables();
		initConstants();
	}

	/**
	 * Handles looked up by name in initVariables; their getValue results are cast to String or
	 * Boolean where used, so each must hold that type.
	 */
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_is_network_listener_selected;
	private OiisVariable b_is_scheduler_selected;
	private OiisVariable oracle_install_client_internalInstallType;
	private OiisVariable s_OPSSelectedNodes;
		
	/**
	 * Public, so a second call re-fetches all six handles from the same context; it needs
	 * oiilogger already set.
	 */
	public void initVariables(){
		String functionName="initVariables";
		oiilogger.entering(this.getClass().getName() , functionName);
				
		ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_is_network_listener_selected = m_oCompContext.getVariable("b_is_network_listener_selected");
		b_is_scheduler_selected = m_oCompContext.getVariable("b_is_scheduler_selected");
		oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		oiilogger.exiting(this.getClass().getName() , functionName);
	}
	
	
	public void initConstants(){
		String functionName="initConstants";
		oiilogger.entering(this.getClass().getName() , functionName);
		oiilogger.exiting(this.getClass().getName() , functionName);
	}

	
	/**
	 * Call order: the ORACLE_BASE property block runs first, then the diag-directory check for
	 * non-InstantClient installs, then the scheduler/listener check, which runs for every install
	 * type.
	 */
	public void stateChangeActions()
    	throws OiifbCancelException, OiilActionException,
        	OiisVarSettingException {

		doCodeP3Block113 ();

        // The comparison ignores case, so a value of "instantclient" also skips the existence
        // query and directory creation.
        if (!(OiixFunctionOps.strEqualsIgnoreCase( 
			((String)oracle_install_client_internalInstallType.getValue()), 
			"InstantClient" ))) {
                    		
    	// iNumElements only presizes the Vector; the 36 IDs below travel unchanged inside the
    	// OiiiLibraryID, so adding one needs no other edit.
    	int iNumElements = 36;

       	Vector queryIDs = new Vector(iNumElements);
       	queryIDs.addElement(new Integer(912));
       	queryIDs.addElement(new Integer(208));
       	queryIDs.addElement(new Integer(233));
       	queryIDs.addElement(new Integer(615));
       	queryIDs.addElement(new Integer(50));
       	queryIDs.addElement(new Integer(453));
       	queryIDs.addElement(new Integer(23));
       	queryIDs.addElement(new Integer(601));
       	queryIDs.addElement(new Integer(173));
       	queryIDs.addElement(new Integer(467));
       	queryIDs.addElement(new Integer(295));
       	queryIDs.addElement(new Integer(87));
       	queryIDs.addElement(new Integer(610));
       	queryIDs.addElement(new Integer(212));
       	queryIDs.addElement(new Integer(198));
       	queryIDs.addElement(new Integer(918));
       	queryIDs.addElement(new Integer(913));
       	queryIDs.addElement(new Integer(162));
       	queryIDs.addElement(new Integer(2));
       	queryIDs.addElement(new Integer(59));
       	queryIDs.addElement(new Integer(46));
       	queryIDs.addElement(new Integer(226));
       	queryIDs.addElement(new Integer(211));
       	queryIDs.addElement(new Integer(227));
       	queryIDs.addElement(new Integer(249));
       	queryIDs.addElement(new Integer(197));
       	queryIDs.addElement(new Integer(421));
       	queryIDs.addElement(new Integer(110));
       	queryIDs.addElement(new Integer(214));
       	queryIDs.addElement(new Integer(30));
       	queryIDs.addElement(new Integer(21));
       	queryIDs.addElement(new Integer(10021));
       	queryIDs.addElement(new Integer(111));
       	queryIDs.addElement(new Integer(90));
       	queryIDs.addElement(new Integer(168));
       	queryIDs.addElement(new Integer(888));

       	int iNumberOfQueryInputs = 1;
       	Vector queryInputs = new Vector(iNumberOfQueryInputs);
           // Example: ORACLE_BASE "/opt/base" gives "/opt/base/diag/clients"; a null ORACLE_BASE
           // becomes the text "null" through String.valueOf, giving "null/diag/clients".
           String sVar1=String.valueOf((String)ORACLE_BASE.getValue());
           String sLocal_2="/diag/clients";
           String sVar3=sVar1.concat(sLocal_2);
           queryInputs.addElement(new OiilActionInputElement("filename",
                                                             sVar3, false));
       	int iNumberOfExceptionHandlers = 1;
       	// One dialog handler keyed by the ID "InvalidInputException", with retry and continue both
       	// enabled.
       	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[iNumberOfExceptionHandlers];
        	String exceptionDlgID ="InvalidInputException";
       	exceptionHandlers[0] = new OiilExceptionDlg(exceptionDlgID,null);
       	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

       	libID =  new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"), queryIDs, new OiiiVersion("0.0"));
           // The query works on the path held in queryInputs; its result is cast to Boolean and
           // unboxed next, so it must be a non-null Boolean.
           Boolean bExists = (Boolean)m_oCompContext.doQuery(libID,"exists",queryInputs, Boolean.FALSE, exceptionHandlers, true);	
           // create the client diag directory when it does not exist yet
           if (!(bExists.booleanValue())) {    			
           	// Directory creation comes before the permission step; both run only when the path is
           	// reported missing, so an existing directory is left as it is.
           	doActionP3createDirRecurse117 ();
           	doActionP3changePermissions118 ();

    		
    		}
    		
    	}

     // Runs for every install type, InstantClient included; both flags must hold non-null
     // Booleans, and || skips reading the listener flag when the scheduler flag is true.
     if (((((Boolean)b_is_scheduler_selected.getValue()))).booleanValue()||(((Boolean)b_is_network_listener_selected.getValue())).booleanValue()){
            
            doActionP3registerRootsh125 ();
            
    }

 	
	} // end of the stateChangeActions

    /**
     * Builds the five inputs createDirRecurse takes and hands them to CompActions.doAction under
     * the fileActions library with ID 233.
     */
    void doActionP3createDirRecurse117 () throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        {

            int iLibSetLength = 1;
            Vector vLibIds = new Vector(iLibSetLength);
            vLibIds.addElement(new Integer(233));
            int iNumberOfActionInputs = 5;

            Vector actionInputs = new Vector(iNumberOfActionInputs);
            String sVal;
            String SLOV35_SLOF35_4_VAR = (String) ORACLE_BASE.getValue();
            // Same directory the existence query checked, here passed through
            // OiixFunctionOps.pathify; a null ORACLE_BASE concatenates as "null/diag/clients".
            String SLOV35_SLOF35_4_Val = OiixFunctionOps.pathify(SLOV35_SLOF35_4_VAR
                                                 + "/diag/clients");
            Boolean isReturnValue1 = false;
            String sReturnDesc1 = null;

            actionInputs.addElement(new OiilActionInputElement("destination",
                                                               SLOV35_SLOF35_4_Val,
                                                               isReturnValue1.booleanValue(),
                                                               sReturnDesc1));

            // Node list for the selectedNodes input; its last argument names the variable as
            // %s_OPSSelectedNodes%.
            String SLOV36_SLOF36_4_Val = (String) s_OPSSelectedNodes.getValue();
            actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                               SLOV36_SLOF36_4_Val,
                                                               false,
                                                               "%s_OPSSelectedNodes%"));
            // Read as a Unix octal mode, 775 gives rwxrwxr-x.
            sVal = "775";
            boolean isReturnValue2 = false;
            String sReturnDesc2 = "775";

            actionInputs.addElement(new OiilActionInputElement("permissions",
                                                               sVal,
                                                               isReturnValue2,
                                                               sReturnDesc2));
            // Owner and group both go in as null, built with the two-argument
            // OiilActionInputElement constructor.
            sVal = null;
            actionInputs.addElement(new OiilActionInputElement("owner", sVal));

            sVal = null;
            actionInputs.addElement(new OiilActionInputElement("group", sVal));

            // Array length must equal the six handlers filled at indices 0 to 5; adding one
            // without raising this count throws ArrayIndexOutOfBoundsException.
            int iNumberOfExceptionHandlers = 6;
            OiilExceptionHandler exceptionHandlers[] =
                    new OiilExceptionHandler[iNumberOfExceptionHandlers];

            String exceptionDlgID = "DirDeleteException";
            exceptionHandlers[0] =
                    new OiilExceptionDlg(exceptionDlgID, null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            // Exception IO
            exceptionDlgID = "IOException5";
            exceptionHandlers[1] =
                    new OiilExceptionDlg(exceptionDlgID, null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

            exceptionDlgID = "SetFilePermissionException";
            exceptionHandlers[2] =
                    new OiilExceptionDlg(exceptionDlgID, null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

            exceptionDlgID = "ChangeDirOwnerGroupException";
            exceptionHandlers[3] =
                    new OiilExceptionDlg(exceptionDlgID, null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

            exceptionDlgID = "ChangeDirOwnerException";
            exceptionHandlers[4] =
                    new OiilExceptionDlg(exceptionDlgID, null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

            exceptionDlgID = "ChangeDirGroupException";
            exceptionHandlers[5] =
                    new OiilExceptionDlg(exceptionDlgID, null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);


            libID = new OiiiLibraryID("fileActions",
                                      new OiiiVersion("11.2.0.2.0"), vLibIds,
                                      new OiiiVersion("0.0"));

            // The three true flags fill showExDialogs, processAllInputs and reprocAlreadyRunAction
            // of CompActions.doAction, which forwards them to OiisCompActions.
            m_oCompActions.doAction(libID, "createDirRecurse", actionInputs,
                               exceptionHandlers, true, true, true);
        }

    }

    void doActionP3changePermissions118 () throws
        OiifbCancelException, OiilActionException, OiisVarSettingException {

        {

        }

    }

    void doActionP3registerRootsh125 () throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        {
        }

    }
   
   
   /**
    * Each statement is logged as trace text before it runs, repeating the expression it executes;
    * the body only acts for non-InstantClient installs.
    */
   void doCodeP3Block113 () throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        {
		String functionName="doCodeP3Block113";
            oiilogger.entering(this.getClass().getName() , functionName);	
            OiiolTextLogger.appendText("Expression:     string s_OBProperty = \"\";",OiiolTextLogger.LOG_TRACE);

       		String s_OBProperty = "";
             OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){",OiiolTextLogger.LOG_TRACE);
       		if(  ! OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_client_internalInstallType.getValue(),    "InstantClient") ){
                OiiolTextLogger.appendText("Expression:         s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");",OiiolTextLogger.LOG_TRACE);
       			// The property named by system property oracle.installer.ORACLE_BASEvar, with
       			// "ORACLE_BASE" as the second argument, is then set to the ORACLE_BASE value via
       			// setAdditionalOracleHomeProperty.
       			s_OBProperty = OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar", "ORACLE_BASE");
                OiiolTextLogger.appendText("Expression:          setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);",OiiolTextLogger.LOG_TRACE);
       			OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty, (String)ORACLE_BASE.getValue());

       		}
		// Exit is logged only when the block finishes without throwing.
		oiilogger.exiting(this.getClass().getName() , functionName);	
       	} 

    	}
}
