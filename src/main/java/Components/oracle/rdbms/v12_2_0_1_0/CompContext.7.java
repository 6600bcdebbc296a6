package Components.oracle.rdbms.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Supplies the calculated values for install component 'rdbms'. Each
 * getCalculatedValueObject_<name> method answers one named value. Each writes the expression it
 * evaluates to the trace log, then computes that expression in Java, so the logged text and the
 * code below it should be changed together.
 */
public class CompContext extends OiisCompContext {

    /**
     * The context that variable lookups and queries go through. It is this same object, so
     * getVariable and doQuery run against this component's own context.
     */
    private OiisCompContext m_oCompContext = this;
    // the class and the components used in the class 

    private OiiiLibraryID            libID = null;

    /**
     * Records method entry and exit only. The evaluated expressions go to OiiolTextLogger at trace
     * level instead.
     */
    private Logger                   logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Logger for this component

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_installLogDir'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_installLogDir()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// The literal must match the method name, because the entering and exiting records are
		// reported under this text.
		final String s_currentMethodName = "getCalculatedValueObject_s_installLogDir";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		// The trace text shows the expression being evaluated. It is not checked against the code
		// below, so update both together.
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", 
					OiiolTextLogger.LOG_TRACE);
		// No pathify here, unlike s_libDir, so the forward slashes stay as written and the result
		// ends with a separator. For example, ORACLE_HOME "/u01/app/oracle" gives
		// "/u01/app/oracle/install/". A non-String value of ORACLE_HOME fails the cast with a
		// ClassCastException. A null value yields the text "null/install/".
		s_retVal = (String)variable_ORACLE_HOME.getValue() + "/install/";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_javaxssl12Name'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_javaxssl12Name()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_javaxssl12Name";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
		// A fixed file name with no directory part. Callers join it with a directory such as
		// s_jlibDir themselves.
		s_retVal = "javax-ssl-1_2.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_jlibDir'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_jlibDir()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_jlibDir";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/rdbms/jlib\");", OiiolTextLogger.LOG_TRACE);
		// Only the suffix is passed to pathify, and ORACLE_HOME is used exactly as stored. Compare
		// s_libDir, where the whole joined path goes through pathify.
		s_retVal = (String)variable_ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/rdbms/jlib");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_jreLocation'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_jreLocation()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Looks up a JRE home in two steps. The first step asks for the product named "oracle.jdk"
		// with a version from 1.6.0.0.0 to 9.9.9.9.9 and, when one is found, appends the jre
		// subdirectory. When that answer is empty, the second step asks for "oracle.swd.jre" with
		// a version from 1.5.0.0.0 to 9.9.9.9.9 and returns its home unchanged.
		final String s_currentMethodName = "getCalculatedValueObject_s_jreLocation";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

		// Starts empty, so the test below treats "no answer" the same as an empty answer from the
		// first query.
		String s_jreHome_1_0_0 = "";

		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.6.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

		{
			// Identifies the areasQueries library that doQuery loads. The same sequence is built
			// for every query in this class, so a change here must be copied to each of the other
			// copies.
			Vector<Object> arrayOfDeterminants = new Vector<Object>(37);
			arrayOfDeterminants.addElement(Integer.valueOf(912));
			arrayOfDeterminants.addElement(Integer.valueOf(208));
			arrayOfDeterminants.addElement(Integer.valueOf(233));
			arrayOfDeterminants.addElement(Integer.valueOf(615));
			arrayOfDeterminants.addElement(Integer.valueOf(50));
			arrayOfDeterminants.addElement(Integer.valueOf(453));
			arrayOfDeterminants.addElement(Integer.valueOf(23));
			arrayOfDeterminants.addElement(Integer.valueOf(601));
			arrayOfDeterminants.addElement(Integer.valueOf(173));
			arrayOfDeterminants.addElement(Integer.valueOf(467));
			arrayOfDeterminants.addElement(Integer.valueOf(295));
			arrayOfDeterminants.addElement(Integer.valueOf(87));
			arrayOfDeterminants.addElement(Integer.valueOf(610));
			arrayOfDeterminants.addElement(Integer.valueOf(212));
			arrayOfDeterminants.addElement(Integer.valueOf(198));
			arrayOfDeterminants.addElement(Integer.valueOf(918));
			arrayOfDeterminants.addElement(Integer.valueOf(913));
			arrayOfDeterminants.addElement(Integer.valueOf(162));
			arrayOfDeterminants.addElement(Integer.valueOf(2));
			arrayOfDeterminants.addElement(Integer.valueOf(59));
			arrayOfDeterminants.addElement(Integer.valueOf(46));
			arrayOfDeterminants.addElement(Integer.valueOf(226));
			arrayOfDeterminants.addElement(Integer.valueOf(211));
			arrayOfDeterminants.addElement(Integer.valueOf(227));
			arrayOfDeterminants.addElement(Integer.valueOf(249));
			arrayOfDeterminants.addElement(Integer.valueOf(197));
			arrayOfDeterminants.addElement(Integer.valueOf(421));
			arrayOfDeterminants.addElement(Integer.valueOf(110));
			arrayOfDeterminants.addElement(Integer.valueOf(214));
			arrayOfDeterminants.addElement(Integer.valueOf(30));
			arrayOfDeterminants.addElement(Integer.valueOf(21));
			arrayOfDeterminants.addElement(Integer.valueOf(10021));
			arrayOfDeterminants.addElement(Integer.valueOf(111));
			arrayOfDeterminants.addElement(Integer.valueOf(90));
			arrayOfDeterminants.addElement(Integer.valueOf(168));
			arrayOfDeterminants.addElement(Integer.valueOf(888));
			arrayOfDeterminants.addElement(Integer.valueOf(525));

			// Each input element names a parameter of getProductHome. The version range is passed
			// as strings and bounds the versions that are accepted.
			Vector<OiilActionInputElement> arrayOfInputs = new Vector<OiilActionInputElement>(5);

			arrayOfInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
			arrayOfInputs.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
			arrayOfInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
			arrayOfInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
			arrayOfInputs.addElement(new OiilActionInputElement("installSession"));
			// Both handlers are OiilExceptionContinue, so a bad input or a missing oracle.jdk does
			// not stop the install and does not prompt the user. The method then falls through to
			// the second query.
			OiilExceptionHandler[] exceptionHandlersList_areasQueries_getProductHome_0_0 = new OiilExceptionHandler[2];
			exceptionHandlersList_areasQueries_getProductHome_0_0[0] = new OiilExceptionContinue("InvalidInputException");
			exceptionHandlersList_areasQueries_getProductHome_0_0[1] = new OiilExceptionContinue("ProductNotFoundException");

			// The library version is assembled from pieces. The result is "10.2.0.1.0", the
			// version requested for areasQueries in both queries of this method.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10." + "2.0.1" + ".0"), arrayOfDeterminants, new OiiiVersion("0.0"));
			// The final argument and the "" argument are passed the same way in every doQuery call
			// in this class, so keep them consistent with the other calls.
			s_jreHome_1_0_0 = (String)m_oCompContext.doQuery(libID, "getProductHome", arrayOfInputs, "", exceptionHandlersList_areasQueries_getProductHome_0_0, true);
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// A non-empty result means oracle.jdk was found. Any other outcome, including an exception
		// handled by continuing, runs the fallback query for oracle.swd.jre.
		if (  ! oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_jreHome_1_0_0,    "") ){
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
			// The JDK home holds the JRE one level down. For example, a JDK home of "/opt/jdk"
			// becomes "/opt/jdk/jre/" with the platform separator applied by pathify.
			s_jreHome_1_0_0 = s_jreHome_1_0_0 + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");
		}
		else {
			OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			{
				// The same library determinants as the first query, because both queries use
				// areasQueries "10.2.0.1.0".
				Vector<Object> arrayOfDeterminants = new Vector<Object>(37);
				arrayOfDeterminants.addElement(Integer.valueOf(912));
				arrayOfDeterminants.addElement(Integer.valueOf(208));
				arrayOfDeterminants.addElement(Integer.valueOf(233));
				arrayOfDeterminants.addElement(Integer.valueOf(615));
				arrayOfDeterminants.addElement(Integer.valueOf(50));
				arrayOfDeterminants.addElement(Integer.valueOf(453));
				arrayOfDeterminants.addElement(Integer.valueOf(23));
				arrayOfDeterminants.addElement(Integer.valueOf(601));
				arrayOfDeterminants.addElement(Integer.valueOf(173));
				arrayOfDeterminants.addElement(Integer.valueOf(467));
				arrayOfDeterminants.addElement(Integer.valueOf(295));
				arrayOfDeterminants.addElement(Integer.valueOf(87));
				arrayOfDeterminants.addElement(Integer.valueOf(610));
				arrayOfDeterminants.addElement(Integer.valueOf(212));
				arrayOfDeterminants.addElement(Integer.valueOf(198));
				arrayOfDeterminants.addElement(Integer.valueOf(918));
				arrayOfDeterminants.addElement(Integer.valueOf(913));
				arrayOfDeterminants.addElement(Integer.valueOf(162));
				arrayOfDeterminants.addElement(Integer.valueOf(2));
				arrayOfDeterminants.addElement(Integer.valueOf(59));
				arrayOfDeterminants.addElement(Integer.valueOf(46));
				arrayOfDeterminants.addElement(Integer.valueOf(226));
				arrayOfDeterminants.addElement(Integer.valueOf(211));
				arrayOfDeterminants.addElement(Integer.valueOf(227));
				arrayOfDeterminants.addElement(Integer.valueOf(249));
				arrayOfDeterminants.addElement(Integer.valueOf(197));
				arrayOfDeterminants.addElement(Integer.valueOf(421));
				arrayOfDeterminants.addElement(Integer.valueOf(110));
				arrayOfDeterminants.addElement(Integer.valueOf(214));
				arrayOfDeterminants.addElement(Integer.valueOf(30));
				arrayOfDeterminants.addElement(Integer.valueOf(21));
				arrayOfDeterminants.addElement(Integer.valueOf(10021));
				arrayOfDeterminants.addElement(Integer.valueOf(111));
				arrayOfDeterminants.addElement(Integer.valueOf(90));
				arrayOfDeterminants.addElement(Integer.valueOf(168));
				arrayOfDeterminants.addElement(Integer.valueOf(888));
				arrayOfDeterminants.addElement(Integer.valueOf(525));

				Vector<OiilActionInputElement> arrayOfInputs = new Vector<OiilActionInputElement>(5);

				arrayOfInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
				arrayOfInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
				arrayOfInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
				arrayOfInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
				arrayOfInputs.addElement(new OiilActionInputElement("installSession"));
				// Unlike the first query, failures here open a dialog. setRetry lets the user run
				// the query again, and setContinue lets them go on without a value.
				OiilExceptionHandler[] exceptionHandlersList_areasQueries_getProductHome_2_0 = new OiilExceptionHandler[2];
				exceptionHandlersList_areasQueries_getProductHome_2_0[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[0]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[0]).setContinue(true);
				exceptionHandlersList_areasQueries_getProductHome_2_0[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[1]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[1]).setContinue(true);

				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10." + "2.0.1" + ".0"), arrayOfDeterminants, new OiiiVersion("0.0"));
				// Whatever this returns is used as is, with no jre suffix, because this product's
				// home is already the JRE.
				s_jreHome_1_0_0 = (String)m_oCompContext.doQuery(libID, "getProductHome", arrayOfInputs, "", exceptionHandlersList_areasQueries_getProductHome_2_0, true);
			}
		}

		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
		// The result is either the JDK home plus the jre subdirectory, or the result of the
		// fallback query.
		s_retVal = s_jreHome_1_0_0;

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_jssl11Name'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_jssl11Name()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_jssl11Name";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);
		// A fixed jar name with no directory part.
		s_retVal = "jssl-1_1.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_ldapjclntName'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_ldapjclntName()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_ldapjclntName";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"ldapjclnt12.jar\";", OiiolTextLogger.LOG_TRACE);
		// A fixed jar name with no directory part.
		s_retVal = "ldapjclnt12.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_libDir'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_libDir()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_libDir";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
		// The whole joined path goes through pathify, so the separators coming from ORACLE_HOME
		// are converted as well as the suffix.
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/jdbc/lib");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_logPath'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_logPath()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_logPath";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");", OiiolTextLogger.LOG_TRACE);
		// The result keeps its trailing separator, so it is a directory that file names can be
		// appended to directly.
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/demo/schema/log/");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_lowResourceDialogPrompt'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_lowResourceDialogPrompt()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_lowResourceDialogPrompt";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		// Always the empty string, so no low-resource prompt text is supplied by this component.
		s_retVal = "";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_makeLogFile'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_makeLogFile()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_makeLogFile";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
		// A fixed file name with no directory part.
		s_retVal = "make.log";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_mkdirFile'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_mkdirFile()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_mkdirFile";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";", OiiolTextLogger.LOG_TRACE);
		// Not pathified, so the forward slashes are kept on every platform. For example,
		// "/u01/app/oracle" gives "/u01/app/oracle/demo/schema/mk_dir.sql".
		s_retVal = (String)variable_ORACLE_HOME.getValue() + "/demo/schema/mk_dir.sql";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_nameOfBundle'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_nameOfBundle()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_nameOfBundle";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE);
		// Always "EE". Nothing is computed here.
		s_retVal = "EE";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_netAPILoc'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_netAPILoc()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_netAPILoc";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
		// No trailing separator, unlike s_oePath and s_logPath. Callers must add one before
		// appending a file name.
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/jlib");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_oePath'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_oePath()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_oePath";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", OiiolTextLogger.LOG_TRACE);
		// The trailing separator is kept, as in s_logPath.
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/demo/schema/order_entry/");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_ojdbc6Name'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_ojdbc6Name()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_ojdbc6Name";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"ojdbc8.jar\";", OiiolTextLogger.LOG_TRACE);
		// The value returned is "ojdbc8.jar", whatever the method name suggests.
		s_retVal = "ojdbc8.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_oldLDLibPath'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_oldLDLibPath()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Reads LD_LIBRARY_PATH through the generalQueries library. Its value is returned exactly
		// as the query gives it.
		final String s_currentMethodName = "getCalculatedValueObject_s_oldLDLibPath";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", 
					OiiolTextLogger.LOG_TRACE);
		{
			// The same determinant sequence as the areasQueries calls. Here it is paired with
			// generalQueries "10.2.0.2.1".
			Vector<Object> arrayOfDeterminants = new Vector<Object>(37);
			arrayOfDeterminants.addElement(Integer.valueOf(912));
			arrayOfDeterminants.addElement(Integer.valueOf(208));
			arrayOfDeterminants.addElement(Integer.valueOf(233));
			arrayOfDeterminants.addElement(Integer.valueOf(615));
			arrayOfDeterminants.addElement(Integer.valueOf(50));
			arrayOfDeterminants.addElement(Integer.valueOf(453));
			arrayOfDeterminants.addElement(Integer.valueOf(23));
			arrayOfDeterminants.addElement(Integer.valueOf(601));
			arrayOfDeterminants.addElement(Integer.valueOf(173));
			arrayOfDeterminants.addElement(Integer.valueOf(467));
			arrayOfDeterminants.addElement(Integer.valueOf(295));
			arrayOfDeterminants.addElement(Integer.valueOf(87));
			arrayOfDeterminants.addElement(Integer.valueOf(610));
			arrayOfDeterminants.addElement(Integer.valueOf(212));
			arrayOfDeterminants.addElement(Integer.valueOf(198));
			arrayOfDeterminants.addElement(Integer.valueOf(918));
			arrayOfDeterminants.addElement(Integer.valueOf(913));
			arrayOfDeterminants.addElement(Integer.valueOf(162));
			arrayOfDeterminants.addElement(Integer.valueOf(2));
			arrayOfDeterminants.addElement(Integer.valueOf(59));
			arrayOfDeterminants.addElement(Integer.valueOf(46));
			arrayOfDeterminants.addElement(Integer.valueOf(226));
			arrayOfDeterminants.addElement(Integer.valueOf(211));
			arrayOfDeterminants.addElement(Integer.valueOf(227));
			arrayOfDeterminants.addElement(Integer.valueOf(249));
			arrayOfDeterminants.addElement(Integer.valueOf(197));
			arrayOfDeterminants.addElement(Integer.valueOf(421));
			arrayOfDeterminants.addElement(Integer.valueOf(110));
			arrayOfDeterminants.addElement(Integer.valueOf(214));
			arrayOfDeterminants.addElement(Integer.valueOf(30));
			arrayOfDeterminants.addElement(Integer.valueOf(21));
			arrayOfDeterminants.addElement(Integer.valueOf(10021));
			arrayOfDeterminants.addElement(Integer.valueOf(111));
			arrayOfDeterminants.addElement(Integer.valueOf(90));
			arrayOfDeterminants.addElement(Integer.valueOf(168));
			arrayOfDeterminants.addElement(Integer.valueOf(888));
			arrayOfDeterminants.addElement(Integer.valueOf(525));

			// getenv takes a single input, the name of the environment variable.
			Vector<OiilActionInputElement> arrayOfInputs = new Vector<OiilActionInputElement>(1);

			arrayOfInputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));
			OiilExceptionHandler[] exceptionHandlersList_generalQueries_getenv_0_0 = new OiilExceptionHandler[1];
			// An InvalidInputException opens a dialog that lets the user retry the query or
			// continue. Any result the query gives is returned unchanged.
			exceptionHandlersList_generalQueries_getenv_0_0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlersList_generalQueries_getenv_0_0[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlersList_generalQueries_getenv_0_0[0]).setContinue(true);

			// The library version is assembled from pieces. The result is "10.2.0.2.1", which
			// differs from the version used for areasQueries.
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10." + "2.0.2" + ".1"), arrayOfDeterminants, new OiiiVersion("0.0"));
			s_retVal = (String)m_oCompContext.doQuery(libID, "getenv", arrayOfInputs, "", exceptionHandlersList_generalQueries_getenv_0_0, true);
		}

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_operGroup'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_operGroup()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		final String s_currentMethodName = "getCalculatedValueObject_s_operGroup";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_oracle_install_OSOPER = m_oCompContext.getVariable ("oracle_install_OSOPER");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return oracle_install_OSOPER;", OiiolTextLogger.LOG_TRACE);
		// Passes the oracle_install_OSOPER variable through unchanged. A non-String value fails
		// the cast with a ClassCastException.
		s_retVal = (String)variable_oracle_install_OSOPER.getValue();

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

};
