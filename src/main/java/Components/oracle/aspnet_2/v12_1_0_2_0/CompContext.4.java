package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Calculation handlers that check for the .NET AssemblyFoldersEx registry key and that locate
// the gacutil tool path.
public class CompContext extends OiisCompContext
{
          /**
           * Internal OUI Data Variables
           **/
	    private OiisCompContext m_oCompContext = this;
	    /**
	     * Reassigned by every registry query before use, so it never carries state between
	     * calculations.
	     */
	    private OiiiLibraryID libID = null;
	    /**
	     * Written only by Calculation12, always as a non-null Boolean.
	     */
	    private OiisVariable b_AssemblyFoldersEx4xExists;
	    private OiisVariable b_isWin64;
	    /**
	     * Despite the name, this holds the VS 2012 or 2013 SDK tools folder, whichever calculation
	     * ran last.
	     */
	    private OiisVariable s_gacutilPath2010;
          /**
           * Returns the index of the flow element "Condition11", or -1 if it cannot be found.
           **/
	    public int getNext_Calculation6() {
		try {
		    // Any lookup failure is reported as -1 instead of propagating, so the caller must
		    // treat -1 as having no next flow element.
		    return m_oCompContext.getWCEIndex("Condition11");
		}
		catch(Exception ex) {
		   return -1;
		}
	    }
		
	    /**
		* Calculation: Check if AssemblyFoldersEx for 4x is present.
		* Sets b_AssemblyFoldersEx4xExists to whether the .NET v4.0.30319 AssemblyFoldersEx
		* registry key exists, looking under Wow6432Node when b_isWin64 is set.
		**/
		public void doCalculation_Calculation12()  throws OiifbCancelException, OiisVarSettingException{

		 // Each step is echoed to the trace log before it runs, so the log mirrors the calculation
		 // script line by line; the local comment variable only carries the step description and
		 // does not affect the result.
		 OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		    String comment = "";
		    

                OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
		    comment =  "Check if AssemblyFoldersEx for 4x is present";
		    
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

                    // The cast assumes b_isWin64 holds a non-null Boolean; a null or differently
                    // typed value throws before any registry query runs. The Wow6432Node path is
                    // used because a 64-bit Windows host keeps the 32-bit view of this key there.
                    if((Boolean)b_isWin64.getValue()) {
                    
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
                                                               , OiiolTextLogger.LOG_TRACE);
					
				// pCurInx is set but not read in this method.
				int pCurInx = 1;
				   
                                    Vector OrderedEC2 = null;
				    OrderedEC2 = new Vector(5);
                                    // The same five library codes are passed to every
                                    // w32RegQueries lookup in this class; they must stay identical
                                    // across the branches and calculations so each query resolves
                                    // the same library.
                                    OrderedEC2.addElement(new Integer(912));
                                    OrderedEC2.addElement(new Integer(615));
                                    OrderedEC2.addElement(new Integer(50));
                                    OrderedEC2.addElement(new Integer(233));
                                    OrderedEC2.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(2);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",
						    false));
						   // Every registry error except those listed falls through to doQuery's
						   // own handling; each listed error opens a dialog that lets the user
						   // retry the query or continue with the default.
						   OiilExceptionHandler[] exceptionHandlers1537;
						   exceptionHandlers1537 = new OiilExceptionHandler[6];
						   exceptionHandlers1537 [0] = 
						     new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[0]).setContinue(true);
						   exceptionHandlers1537 [1] = 
						     new OiilExceptionDlg("KeyExistsSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[1]).setContinue(true);
						   exceptionHandlers1537 [2] = 
						     new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[2]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[2]).setContinue(true);
						   exceptionHandlers1537 [3] = 
						     new OiilExceptionDlg("KeyExistsWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[3]).setContinue(true);
						   exceptionHandlers1537 [4] = 
						     new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[4]).setContinue(true);
						   exceptionHandlers1537 [5] = 
						     new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[5]).setContinue(true);
					   
                                     // libID is a shared field overwritten by every calculation,
                                     // so it only reflects the most recent query and must be
                                     // rebuilt before each doQuery call.
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC2,
                                              new OiiiVersion("0.0"));
                                    // A failed lookup that the user chooses to continue past
                                    // yields the Boolean.FALSE default, so an unreadable key is
                                    // treated the same as an absent one.
                                    Boolean RetObj = (Boolean) (m_oCompContext.doQuery(libID,
				  					"RegKeyExists", // Method to invoke
				  					inputs,
				  					Boolean.FALSE, // Default result value
				  					exceptionHandlers1537, true));

                        // RetObj is unboxed here, so a null result from doQuery would throw a
                        // NullPointerException rather than store false.
                        b_AssemblyFoldersEx4xExists.setValue(RetObj ? Boolean.TRUE : Boolean.FALSE);
                    }
		   else{
                     // This branch queries the native, non-redirected key path used when b_isWin64
                     // is false; apart from the SubKey it must match the 64-bit branch.
                     OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
                                                        , OiiolTextLogger.LOG_TRACE);
				
				int pCurInx = 1;
				   
                                    Vector OrderedEC3 = null;
				    OrderedEC3 = new Vector(5);
                                    OrderedEC3.addElement(new Integer(912));
                                    OrderedEC3.addElement(new Integer(615));
                                    OrderedEC3.addElement(new Integer(50));
                                    OrderedEC3.addElement(new Integer(233));
                                    OrderedEC3.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(2);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",
						    false));
						   OiilExceptionHandler[] exceptionHandlers1538;
						   exceptionHandlers1538 = new OiilExceptionHandler[6];
						   exceptionHandlers1538 [0] = 
						     new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[0]).setContinue(true);
						   exceptionHandlers1538 [1] = 
						     new OiilExceptionDlg("KeyExistsSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[1]).setContinue(true);
						   exceptionHandlers1538 [2] = 
						     new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[2]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[2]).setContinue(true);
						   exceptionHandlers1538 [3] = 
						     new OiilExceptionDlg("KeyExistsWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[3]).setContinue(true);
						   exceptionHandlers1538 [4] = 
						     new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[4]).setContinue(true);
						   exceptionHandlers1538 [5] = 
						     new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[5]).setContinue(true);
					   
                                     // The library ID is rebuilt with the same name, version and
                                     // codes as in the 64-bit branch.
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC3,
                                              new OiiiVersion("0.0"));
                                    Boolean RetObj = (Boolean) (m_oCompContext.doQuery(libID,
				  					"RegKeyExists", // Method to invoke
				  					inputs,
				  					Boolean.FALSE, // Default result value
				  					exceptionHandlers1538, true));

                        // Same null unboxing rule as the 64-bit branch applies to RetObj here.
                        b_AssemblyFoldersEx4xExists.setValue(RetObj ? Boolean.TRUE : Boolean.FALSE);
        }

		   
		  	}
		    
		/**
		* Returns the index of the flow element "Condition14", or -1 if it cannot be found.
		**/
		public int getNext_Calculation12() {
		try {
		    // Lookup failures map to -1 as in the other getNext methods.
		    return m_oCompContext.getWCEIndex("Condition14");
		}
		catch(Exception ex) {
		   return -1;
		}
		}

		    
		/**
		 * Calculation: get path to the VS.Net 2013 gacutil.
		 * Reads the v8.1A Windows SDK InstallationFolder from the registry into s_gacutilPath2010
		 * and appends the "bin\NETFX 4.5.1 Tools\" folder.
		 **/
		public void doCalculation_Calculation15()  throws OiifbCancelException, OiisVarSettingException{

		 OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		    String comment = "";
		    

                OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		    comment =  "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
		    
                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);"
                                                        , OiiolTextLogger.LOG_TRACE);
				
                                    Vector OrderedEC4 = null;
				    OrderedEC4 = new Vector(5);
                                    OrderedEC4.addElement(new Integer(912));
                                    OrderedEC4.addElement(new Integer(615));
                                    OrderedEC4.addElement(new Integer(50));
                                    OrderedEC4.addElement(new Integer(233));
                                    OrderedEC4.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(3);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",
						    false));
						   
						   inputs.addElement(new OiilActionInputElement("Value",
						    "InstallationFolder",
						    false));
						   OiilExceptionHandler[] exceptionHandlers1586;
						   exceptionHandlers1586 = new OiilExceptionHandler[7];
						   exceptionHandlers1586 [0] = 
						     new OiilExceptionDlg("GetValuePermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[0]).setContinue(true);
						   exceptionHandlers1586 [1] = 
						     new OiilExceptionDlg("GetValueSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[1]).setContinue(true);
						   // KeyNotFound is the only error that continues without asking the user,
						   // because a missing SDK key is an expected outcome on machines without
						   // that SDK; the handler array order differs from the logged expression
						   // but each handler is matched by its exception name.
						   exceptionHandlers1586 [2] = 
						   new OiilExceptionContinue("GetValueKeyNotFoundException");
						   exceptionHandlers1586 [3] = 
						     new OiilExceptionDlg("GetValueWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[3]).setContinue(true);
						   exceptionHandlers1586 [4] = 
						     new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[4]).setContinue(true);
						   exceptionHandlers1586 [5] = 
						     new OiilExceptionDlg("GetValueInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[5]).setContinue(true);
						   exceptionHandlers1586 [6] = 
						     new OiilExceptionDlg("GetValueTypeMismatchException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[6]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[6]).setContinue(true);
					   
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC4,
                                              new OiiiVersion("0.0"));
                                    // If the key or value is not found, the KeyNotFound handler
                                    // continues silently and the call yields the FrameworkSDK
                                    // default path instead of the installed SDK folder; other
                                    // registry errors show a dialog offering retry or continue.
                                    String RetObj = (String) (m_oCompContext.doQuery(libID,
				  					"RegGetStringValue", // Method to invoke
				  					inputs,
				  					"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", // Default result value
				  					exceptionHandlers1586, true));

                        // The stored value is overwritten just below, so s_gacutilPath2010 is only
                        // briefly the raw registry folder.
                        s_gacutilPath2010.setValue(RetObj);


                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";"
                                                        , OiiolTextLogger.LOG_TRACE);
		    
		   
		  	// The default already ends in a backslash, so when the key is missing the appended
		  	// "\bin" segment yields a doubled separator, e.g. "...FrameworkSDK\\bin\NETFX 4.5.1
		  	// Tools\"; the result always ends in a backslash so a file name can be joined
		  	// directly.
		  	s_gacutilPath2010.setValue((((String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.5.1 Tools\\"));
		   
		  	}
		    
		/**
		* Returns the index of the flow element "Calculation23", or -1 if it cannot be found.
		**/
		public int getNext_Calculation15() {
		try {
		    // Both gacutil calculations continue to Calculation23, so whichever SDK version was
		    // read, the next step sees s_gacutilPath2010 already completed with its tools folder.
		    return m_oCompContext.getWCEIndex("Calculation23");
		}
		catch(Exception ex) {
		   return -1;
		}
		}

		    
		/**
		 * Calculation: get path to the VS.Net 2012 gacutil.
		 * Reads the v8.0A Windows SDK InstallationFolder from the registry into s_gacutilPath2010
		 * and appends the "bin\NETFX 4.0 Tools\" folder.
		 **/
		public void doCalculation_Calculation18()  throws OiifbCancelException, OiisVarSettingException{

		 OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		    String comment = "";
		    

                OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		    comment =  "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
		    
                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);"
                                                        , OiiolTextLogger.LOG_TRACE);
				
                                    Vector OrderedEC5 = null;
				    OrderedEC5 = new Vector(5);
                                    OrderedEC5.addElement(new Integer(912));
                                    OrderedEC5.addElement(new Integer(615));
                                    OrderedEC5.addElement(new Integer(50));
                                    OrderedEC5.addElement(new Integer(233));
                                    OrderedEC5.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(3);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",
						    false));
						   
						   inputs.addElement(new OiilActionInputElement("Value",
						    "InstallationFolder",
						    false));
						   OiilExceptionHandler[] exceptionHandlers1680;
						   exceptionHandlers1680 = new OiilExceptionHandler[7];
						   exceptionHandlers1680 [0] = 
						     new OiilExceptionDlg("GetValuePermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[0]).setContinue(true);
						   exceptionHandlers1680 [1] = 
						     new OiilExceptionDlg("GetValueSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[1]).setContinue(true);
						   exceptionHandlers1680 [2] = 
						   new OiilExceptionContinue("GetValueKeyNotFoundException");
						   exceptionHandlers1680 [3] = 
						     new OiilExceptionDlg("GetValueWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[3]).setContinue(true);
						   exceptionHandlers1680 [4] = 
						     new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[4]).setContinue(true);
						   exceptionHandlers1680 [5] = 
						     new OiilExceptionDlg("GetValueInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[5]).setContinue(true);
						   exceptionHandlers1680 [6] = 
						     new OiilExceptionDlg("GetValueTypeMismatchException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[6]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[6]).setContinue(true);
					   
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC5,
                                              new OiiiVersion("0.0"));
                                    // As in Calculation15, a missing v8.0A key leaves the
                                    // FrameworkSDK default in place, and other errors prompt the
                                    // user to retry or continue.
                                    String RetObj = (String) (m_oCompContext.doQuery(libID,
				  					"RegGetStringValue", // Method to invoke
				  					inputs,
				  					"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", // Default result value
				  					exceptionHandlers1680, true));

                        s_gacutilPath2010.setValue(RetObj);


                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";"
                                                        , OiiolTextLogger.LOG_TRACE);
		    
		   
		  	// The result ends in a trailing backslash; with the default path the separator before
		  	// "bin" is doubled.
		  	s_gacutilPath2010.setValue((((String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\"));
		   
		  	}
		    
		/**
		* Returns the index of the flow element "Calculation23", or -1 if it cannot be found.
		**/
		public int getNext_Calculation18() {
		try {
		    // Same successor as Calculation15; failures map to -1.
		    return m_oCompContext.getWCEIndex("Calculation23");
		}
		catch(Exception ex) {
		   return -1;
		}
		}

}
