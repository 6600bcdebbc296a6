package Components.oracle.server.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for the s_TEMP_LOC and s_TMPDIR_LOC variables. Each method tries
 * environment variables first and falls back to a fixed platform default only when every lookup
 * comes back empty.
 */
public class CompContext extends OiisCompContext
{
//Object Declaration 
  private OiisCompContext m_oCompContext = this; 
  /**
   * Overwritten by every query before use, and still holds the last ID built after a method
   * returns.
   */
  private OiiiLibraryID libID = null;

	/**
	 * Writes the entering and exiting records. The per-expression trace text goes through
	 * OiiolTextLogger instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  
	/**
	 * Resolves the temporary directory from TEMP, then TMP, falling back to a platform default.
	 */
	public Object 
		getCalculatedValueObject_s_TEMP_LOC()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
  // Must match the name given to exiting below so the two records pair up.
  final String methodName = "getCalculatedValueObject_s_TEMP_LOC";
  logger.entering(this.getClass().getName(),methodName);  
  
	   // Looked up before any query, but its value is read only when both TEMP and TMP are empty.
	   // It must hold a Boolean, or the cast there throws.
	   OiisVariable isWindowsVar = m_oCompContext.getVariable("b_isWINDOWS");

	OiiolTextLogger.appendText("Expression: \tstring env_val;",OiiolTextLogger.LOG_TRACE);
	String envVal = "";

	OiiolTextLogger.appendText("Expression: \tstring val;",OiiolTextLogger.LOG_TRACE);
	String val = "";

	// Each trace line records the script expression run next. Keep these in step with the code so
	// the trace still matches what executes.
	OiiolTextLogger.appendText("Expression: \tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector libraryArgs = new Vector(36);
    // These 36 values, in this order, are repeated for every getenv query in this class. The
    // Vector is sized to hold exactly them.
    libraryArgs.addElement(new Integer(912));
    libraryArgs.addElement(new Integer(208));
    libraryArgs.addElement(new Integer(233 ));
    libraryArgs.addElement(new Integer(615));
    libraryArgs.addElement(new Integer(50));
    libraryArgs.addElement(new Integer(453));
    libraryArgs.addElement(new Integer(23));
    libraryArgs.addElement(new Integer(601));
    libraryArgs.addElement(new Integer(173));
    libraryArgs.addElement(new Integer(467));
    libraryArgs.addElement(new Integer(295));
    libraryArgs.addElement(new Integer(87));
    libraryArgs.addElement(new Integer(610));
    libraryArgs.addElement(new Integer(212));
    libraryArgs.addElement(new Integer(198));
    libraryArgs.addElement(new Integer(918));
    libraryArgs.addElement(new Integer(913));
    libraryArgs.addElement(new Integer(162));
    libraryArgs.addElement(new Integer(2));
    libraryArgs.addElement(new Integer(59));
    libraryArgs.addElement(new Integer(46)); 
    libraryArgs.addElement(new Integer(226));
    libraryArgs.addElement(new Integer(211));
    libraryArgs.addElement(new Integer(227));
    libraryArgs.addElement(new Integer(249));
    libraryArgs.addElement(new Integer(197));
    libraryArgs.addElement(new Integer(421));
    libraryArgs.addElement(new Integer(110));
    libraryArgs.addElement(new Integer(214));
    libraryArgs.addElement(new Integer(30));
    libraryArgs.addElement(new Integer(21));
    libraryArgs.addElement(new Integer(10021));
    libraryArgs.addElement(new Integer(111 ));
    libraryArgs.addElement(new Integer(90));
    libraryArgs.addElement(new Integer(168));
    libraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector queryInputs = new Vector(1);
    // The single input "name" selects which environment variable getenv reads.
    queryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TEMP", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

    // The InvalidInputException dialog enables both retry and continue, matching RETRY | IGNORE in
    // the traced expression.
    handlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) handlers[0]).setRetry( true );
    ((OiilExceptionDlg) handlers[0]).setContinue( true );

  // The same library name and versions are used for every query in this class.
  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            libraryArgs,
                            new OiiiVersion( "0.0" ));
   // The result is cast to String, so a result of any other type fails here.
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    queryInputs,
                                    "",
                                    handlers,
                                    true );


	// Comparing against "" is an emptiness test. Ignoring case has no effect on an empty string.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
	// TEMP is not set: fall back to TMP

	if ( OiixFunctionOps.strEqualsIgnoreCase(    envVal,    "" ))
	{

		OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector tmpLibraryArgs = new Vector(36);
    tmpLibraryArgs.addElement(new Integer(912));
    tmpLibraryArgs.addElement(new Integer(208));
    tmpLibraryArgs.addElement(new Integer(233 ));
    tmpLibraryArgs.addElement(new Integer(615));
    tmpLibraryArgs.addElement(new Integer(50));
    tmpLibraryArgs.addElement(new Integer(453));
    tmpLibraryArgs.addElement(new Integer(23));
    tmpLibraryArgs.addElement(new Integer(601));
    tmpLibraryArgs.addElement(new Integer(173));
    tmpLibraryArgs.addElement(new Integer(467));
    tmpLibraryArgs.addElement(new Integer(295));
    tmpLibraryArgs.addElement(new Integer(87));
    tmpLibraryArgs.addElement(new Integer(610));
    tmpLibraryArgs.addElement(new Integer(212));
    tmpLibraryArgs.addElement(new Integer(198));
    tmpLibraryArgs.addElement(new Integer(918));
    tmpLibraryArgs.addElement(new Integer(913));
    tmpLibraryArgs.addElement(new Integer(162));
    tmpLibraryArgs.addElement(new Integer(2));
    tmpLibraryArgs.addElement(new Integer(59));
    tmpLibraryArgs.addElement(new Integer(46)); 
    tmpLibraryArgs.addElement(new Integer(226));
    tmpLibraryArgs.addElement(new Integer(211));
    tmpLibraryArgs.addElement(new Integer(227));
    tmpLibraryArgs.addElement(new Integer(249));
    tmpLibraryArgs.addElement(new Integer(197));
    tmpLibraryArgs.addElement(new Integer(421));
    tmpLibraryArgs.addElement(new Integer(110));
    tmpLibraryArgs.addElement(new Integer(214));
    tmpLibraryArgs.addElement(new Integer(30));
    tmpLibraryArgs.addElement(new Integer(21));
    tmpLibraryArgs.addElement(new Integer(10021));
    tmpLibraryArgs.addElement(new Integer(111 ));
    tmpLibraryArgs.addElement(new Integer(90));
    tmpLibraryArgs.addElement(new Integer(168));
    tmpLibraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector tmpQueryInputs = new Vector(1);
    tmpQueryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TMP", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler tmpHandlers[] = new OiilExceptionHandler[1];

    tmpHandlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) tmpHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) tmpHandlers[0]).setContinue( true );

  // Rebuilt from the TMP copies, so this query shares no objects with the TEMP query above.
  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            tmpLibraryArgs,
                            new OiiiVersion( "0.0" ));
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    tmpQueryInputs,
                                    "",
                                    tmpHandlers,
                                    true );

	}


	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);

	// This is tested again after the TMP branch, so reaching the defaults means both TEMP and TMP
	// were empty. For example, with TEMP empty and TMP set to /scratch, val becomes /scratch.
	if ( OiixFunctionOps.strEqualsIgnoreCase(    envVal,    "" ))
	{

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){",OiiolTextLogger.LOG_TRACE);

		if( ( ((Boolean) isWindowsVar.getValue() ).booleanValue() )) 
		{

			OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";",OiiolTextLogger.LOG_TRACE);
			// The escaped backslash makes the value c:\temp.
			val = "c:\\temp";

		}
		else
		{

			OiiolTextLogger.appendText("Expression: \t\t\tval = \"/tmp\";",OiiolTextLogger.LOG_TRACE);
			// Every platform not flagged as Windows gets /tmp here. Unlike s_TMPDIR_LOC, this
			// method has no HP case.
			val = "/tmp";

		}
	}
	else
	{

		OiiolTextLogger.appendText("Expression: \t\tval = env_val;",OiiolTextLogger.LOG_TRACE);
		val = envVal;

	}


	OiiolTextLogger.appendText("Expression: \treturn pathify ( val );",OiiolTextLogger.LOG_TRACE);
	// Exiting is logged before pathify runs, so it appears even if pathify throws.
	logger.exiting(this.getClass().getName(),methodName);

    // Every branch passes through pathify, so environment values and defaults come back in the
    // same form.
    return OiixFunctionOps.pathify(    val);

  }
  
	/**
	 * Resolves the temporary directory from TMPDIR on UNIX or TEMP elsewhere,
	 * falling back to a platform default.
	 * @return Object
	 */
	public Object 
		getCalculatedValueObject_s_TMPDIR_LOC()
	  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
	final String methodName = "getCalculatedValueObject_s_TMPDIR_LOC";
	logger.entering(this.getClass().getName(),methodName);    
	   // All three flags are looked up up front, even though a given run may read none of them.
	   OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
	   OiisVariable isWindowsVar = m_oCompContext.getVariable("b_isWINDOWS");
	   OiisVariable isHpVar = m_oCompContext.getVariable("b_isHP");

	OiiolTextLogger.appendText("Expression: \tstring env_val;",OiiolTextLogger.LOG_TRACE);
	String envVal = "";

	OiiolTextLogger.appendText("Expression: \tstring val;",OiiolTextLogger.LOG_TRACE);
	String val = "";

	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

	// On UNIX only TMPDIR is consulted. TEMP is not tried as a second choice there.
	if( ( ((Boolean) isUnixVar.getValue() ).booleanValue() )) 
	{

		OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMPDIR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector libraryArgs = new Vector(36);
    libraryArgs.addElement(new Integer(912));
    libraryArgs.addElement(new Integer(208));
    libraryArgs.addElement(new Integer(233 ));
    libraryArgs.addElement(new Integer(615));
    libraryArgs.addElement(new Integer(50));
    libraryArgs.addElement(new Integer(453));
    libraryArgs.addElement(new Integer(23));
    libraryArgs.addElement(new Integer(601));
    libraryArgs.addElement(new Integer(173));
    libraryArgs.addElement(new Integer(467));
    libraryArgs.addElement(new Integer(295));
    libraryArgs.addElement(new Integer(87));
    libraryArgs.addElement(new Integer(610));
    libraryArgs.addElement(new Integer(212));
    libraryArgs.addElement(new Integer(198));
    libraryArgs.addElement(new Integer(918));
    libraryArgs.addElement(new Integer(913));
    libraryArgs.addElement(new Integer(162));
    libraryArgs.addElement(new Integer(2));
    libraryArgs.addElement(new Integer(59));
    libraryArgs.addElement(new Integer(46)); 
    libraryArgs.addElement(new Integer(226));
    libraryArgs.addElement(new Integer(211));
    libraryArgs.addElement(new Integer(227));
    libraryArgs.addElement(new Integer(249));
    libraryArgs.addElement(new Integer(197));
    libraryArgs.addElement(new Integer(421));
    libraryArgs.addElement(new Integer(110));
    libraryArgs.addElement(new Integer(214));
    libraryArgs.addElement(new Integer(30));
    libraryArgs.addElement(new Integer(21));
    libraryArgs.addElement(new Integer(10021));
    libraryArgs.addElement(new Integer(111 ));
    libraryArgs.addElement(new Integer(90));
    libraryArgs.addElement(new Integer(168));
    libraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector queryInputs = new Vector(1);
    queryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TMPDIR", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) handlers[0]).setRetry( true );
    ((OiilExceptionDlg) handlers[0]).setContinue( true );

  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            libraryArgs,
                            new OiiiVersion( "0.0" ));
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    queryInputs,
                                    "",
                                    handlers,
                                    true );

	}
	else
	{

		// This covers every platform not flagged as UNIX, Windows included. Unlike s_TEMP_LOC, TMP
		// is never tried as a fallback.
		OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector libraryArgs = new Vector(36);
    libraryArgs.addElement(new Integer(912));
    libraryArgs.addElement(new Integer(208));
    libraryArgs.addElement(new Integer(233 ));
    libraryArgs.addElement(new Integer(615));
    libraryArgs.addElement(new Integer(50));
    libraryArgs.addElement(new Integer(453));
    libraryArgs.addElement(new Integer(23));
    libraryArgs.addElement(new Integer(601));
    libraryArgs.addElement(new Integer(173));
    libraryArgs.addElement(new Integer(467));
    libraryArgs.addElement(new Integer(295));
    libraryArgs.addElement(new Integer(87));
    libraryArgs.addElement(new Integer(610));
    libraryArgs.addElement(new Integer(212));
    libraryArgs.addElement(new Integer(198));
    libraryArgs.addElement(new Integer(918));
    libraryArgs.addElement(new Integer(913));
    libraryArgs.addElement(new Integer(162));
    libraryArgs.addElement(new Integer(2));
    libraryArgs.addElement(new Integer(59));
    libraryArgs.addElement(new Integer(46)); 
    libraryArgs.addElement(new Integer(226));
    libraryArgs.addElement(new Integer(211));
    libraryArgs.addElement(new Integer(227));
    libraryArgs.addElement(new Integer(249));
    libraryArgs.addElement(new Integer(197));
    libraryArgs.addElement(new Integer(421));
    libraryArgs.addElement(new Integer(110));
    libraryArgs.addElement(new Integer(214));
    libraryArgs.addElement(new Integer(30));
    libraryArgs.addElement(new Integer(21));
    libraryArgs.addElement(new Integer(10021));
    libraryArgs.addElement(new Integer(111 ));
    libraryArgs.addElement(new Integer(90));
    libraryArgs.addElement(new Integer(168));
    libraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector queryInputs = new Vector(1);
    queryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TEMP", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) handlers[0]).setRetry( true );
    ((OiilExceptionDlg) handlers[0]).setContinue( true );

  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            libraryArgs,
                            new OiiiVersion( "0.0" ));
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    queryInputs,
                                    "",
                                    handlers,
                                    true );

	}


	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);

	// The test is the reverse of the one in s_TEMP_LOC: a non-empty value is taken as is, and only
	// an empty one reaches the defaults.
	if( ( ! OiixFunctionOps.strEqualsIgnoreCase(    envVal,    "" )) )
	{

		OiiolTextLogger.appendText("Expression: \t\tval = env_val;",OiiolTextLogger.LOG_TRACE);
		val = envVal;

	}
	else
	{

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){",OiiolTextLogger.LOG_TRACE);

		// Windows is checked before HP, so if both flags were true, c:\temp would win.
		if( ( ((Boolean) isWindowsVar.getValue() ).booleanValue() )) 
		{

			OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";",OiiolTextLogger.LOG_TRACE);
			val = "c:\\temp";

		}
		else
		{

			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isHP ){",OiiolTextLogger.LOG_TRACE);

			// This is reached only when not flagged as Windows, and does not depend on b_isUNIX.
			// For example, on UNIX with TMPDIR empty and b_isHP true, the result is /var/tmp.
			if( ( ((Boolean) isHpVar.getValue() ).booleanValue() )) 
			{

				OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/var/tmp\";",OiiolTextLogger.LOG_TRACE);
				val = "/var/tmp";

			}
			else
			{

				OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/tmp\";",OiiolTextLogger.LOG_TRACE);
				// This is the last fallback, used when no environment value was found and neither
				// Windows nor HP is flagged.
				val = "/tmp";

			}
		}
	}


	OiiolTextLogger.appendText("Expression: \treturn pathify ( val );",OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),methodName);
    return OiixFunctionOps.pathify(    val);

  }

 }
