/*
 * Checks for four library files under the ORACLE_HOME directory and, for each one the installer
 * reports as present, runs one or two follow-up action methods. The constructor stores the
 * component context and logger, then fetches three installer variables once: ORACLE_HOME and two
 * Boolean flags. stateChangeActions reads those variables' current values. It does any work only
 * when either flag is true. Each of its four blocks builds an "exists" query against the
 * "fileQueries" library and passes it to the context's doQuery. The shared libID field is
 * reassigned before every query, so it ends up holding only the last one built.
 */
package Components.oracle.blaslapack.v12_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * One instance serves one component context. The constructor must finish before stateChangeActions
 * is called, because the OiisVariable fields it reads are filled only by initVariables during
 * construction.
 */
public class CompInstallPhase2
{
	// Private Variable 
	//from OiisCompContext
	private OiisCompContext m_oCompContext;

	// To store the oiiiLibraryIDs
	private OiiiLibraryID libID = null;

	// Logger instance .
	private Logger logger;

	// Variable Definition for  ORACLE_HOME 
	private OiisVariable ORACLE_HOME;

	// Variable Definition for  b_isIntel_Solaris 
	private OiisVariable b_isIntel_Solaris;

	// Variable Definition for  b_isSolaris 
	private OiisVariable b_isSolaris;

	// Constructor
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Storing the incoming context as an internal field  
		m_oCompContext=oCompContext;


		// Storing the incoming actions as an internal field  
		m_oCompActions=oCompActions;


		// Getting the logger object 
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Initializing the variables 
		initVariables();

		// Initializing the constants 
		initConstants();

	}

	// method for initializing the constants 
	public void initConstants()
	{
		// The same METHOD_NAME string goes to both entering and exiting, so the two trace records
		// pair up under this object's runtime class name.
		final String METHOD_NAME = "initConstants";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	// method for initializing the variables
	public void initVariables()
	{
		// Called from the constructor after m_oCompContext is assigned, so the context is
		// available here. Each field keeps the variable object itself rather than its value, so
		// stateChangeActions sees whatever value the variable holds when it runs, not a snapshot
		// taken here.
		final String METHOD_NAME = "initVariables";
		logger.entering(this.getClass().getName(), METHOD_NAME);

		// Initializing the variable ORACLE_HOME 
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


		// Initializing the variable b_isIntel_Solaris 
		b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");


		// Initializing the variable b_isSolaris 
		b_isSolaris = m_oCompContext.getVariable("b_isSolaris");


		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	// stateChangeActions() method
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Each flag's value is cast to Boolean. A missing variable or a non-Boolean value makes
		// this line throw before any query runs. Because of the short-circuit ||,
		// b_isIntel_Solaris is read only when b_isSolaris is false. When both flags are false the
		// method returns without querying or calling any action.
		if(((Boolean)b_isSolaris.getValue()).booleanValue()|| ((Boolean)b_isIntel_Solaris.getValue()).booleanValue())		
		{
			//Invoke library
			int libID_8_size_int=1;

			// Creating the vector for library Id =8
			Vector libID_8_depMap=new Vector(37);

			// These 37 entries exactly fill the capacity given to the Vector. The identical
			// sequence is rebuilt in each of the four blocks and handed unchanged to the
			// OiiiLibraryID constructor.
			libID_8_depMap.addElement(new Integer(912));
			libID_8_depMap.addElement(new Integer(208));
			libID_8_depMap.addElement(new Integer(233));
			libID_8_depMap.addElement(new Integer(615));
			libID_8_depMap.addElement(new Integer(50));
			libID_8_depMap.addElement(new Integer(453));
			libID_8_depMap.addElement(new Integer(23));
			libID_8_depMap.addElement(new Integer(601));
			libID_8_depMap.addElement(new Integer(173));
			libID_8_depMap.addElement(new Integer(467));
			libID_8_depMap.addElement(new Integer(295));
			libID_8_depMap.addElement(new Integer(87));
			libID_8_depMap.addElement(new Integer(610));
			libID_8_depMap.addElement(new Integer(212));
			libID_8_depMap.addElement(new Integer(198));
			libID_8_depMap.addElement(new Integer(918));
			libID_8_depMap.addElement(new Integer(913));
			libID_8_depMap.addElement(new Integer(162));
			libID_8_depMap.addElement(new Integer(2));
			libID_8_depMap.addElement(new Integer(59));
			libID_8_depMap.addElement(new Integer(46));
			libID_8_depMap.addElement(new Integer(226));
			libID_8_depMap.addElement(new Integer(211));
			libID_8_depMap.addElement(new Integer(227));
			libID_8_depMap.addElement(new Integer(249));
			libID_8_depMap.addElement(new Integer(197));
			libID_8_depMap.addElement(new Integer(421));
			libID_8_depMap.addElement(new Integer(110));
			libID_8_depMap.addElement(new Integer(214));
			libID_8_depMap.addElement(new Integer(30));
			libID_8_depMap.addElement(new Integer(21));
			libID_8_depMap.addElement(new Integer(10021));
			libID_8_depMap.addElement(new Integer(111));
			libID_8_depMap.addElement(new Integer(90));
			libID_8_depMap.addElement(new Integer(168));
			libID_8_depMap.addElement(new Integer(888));
			libID_8_depMap.addElement(new Integer(525));


			// Creating the vector for library 8 public inputs for method exists 
			Vector libID_8_exists_inputs=new Vector(1);

			// The query's single input is named filename. Its value is ORACLE_HOME's value
			// followed by /lib/libfsu.so.1, passed through pathify. For example, a home of
			// /u01/home gives /u01/home/lib/libfsu.so.1 before pathify. If the value is null,
			// StringBuffer appends the text "null", so the path still builds.
			libID_8_exists_inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue())
					.append("/lib/libfsu.so.1").toString()),false));

			// Each query gets its own one-element handler array: a dialog handler keyed to the
			// exception name InvalidInputException, with retry and continue both switched on. It
			// is passed to doQuery next to the inputs.
			OiilExceptionHandler[] oiilExceptionHandlerArray_8_exists = new OiilExceptionHandler[1];
			oiilExceptionHandlerArray_8_exists[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) oiilExceptionHandlerArray_8_exists[0]).setRetry(true);
			((OiilExceptionDlg) oiilExceptionHandlerArray_8_exists[0]).setContinue(true);

			// The shared libID field is overwritten here and again in each later block just before
			// its own doQuery. After the method finishes, the field holds the ID from the last
			// block that ran.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libID_8_depMap,new OiiiVersion("0.0"));

			// doQuery runs the library's exists method on the inputs, with Boolean.FALSE passed
			// just before the handlers, and its result is cast to Boolean. Only a true result
			// calls doActionP3createLink8. A false result moves straight on to the next file
			// check.
			if( ((Boolean) m_oCompContext.doQuery(libID, "exists", libID_8_exists_inputs,Boolean.FALSE, oiilExceptionHandlerArray_8_exists, true)).booleanValue())
			{
				//<state-change-action name="p3createLink8">
				if(true)
				{
					//Execute action
					//Invoking method p3createLink8
					doActionP3createLink8();
				}
				//</state-change-action name="p3createLink8">	
			}

			//Invoke library
			int libID_12_size_int=1;

			// Creating the vector for library Id =12
			Vector libID_12_depMap=new Vector(37);

			// This block holds the same 37 entries as the first, built into a fresh Vector rather
			// than reusing libID_8_depMap. Each OiiiLibraryID therefore gets its own list.
			libID_12_depMap.addElement(new Integer(912));
			libID_12_depMap.addElement(new Integer(208));
			libID_12_depMap.addElement(new Integer(233));
			libID_12_depMap.addElement(new Integer(615));
			libID_12_depMap.addElement(new Integer(50));
			libID_12_depMap.addElement(new Integer(453));
			libID_12_depMap.addElement(new Integer(23));
			libID_12_depMap.addElement(new Integer(601));
			libID_12_depMap.addElement(new Integer(173));
			libID_12_depMap.addElement(new Integer(467));
			libID_12_depMap.addElement(new Integer(295));
			libID_12_depMap.addElement(new Integer(87));
			libID_12_depMap.addElement(new Integer(610));
			libID_12_depMap.addElement(new Integer(212));
			libID_12_depMap.addElement(new Integer(198));
			libID_12_depMap.addElement(new Integer(918));
			libID_12_depMap.addElement(new Integer(913));
			libID_12_depMap.addElement(new Integer(162));
			libID_12_depMap.addElement(new Integer(2));
			libID_12_depMap.addElement(new Integer(59));
			libID_12_depMap.addElement(new Integer(46));
			libID_12_depMap.addElement(new Integer(226));
			libID_12_depMap.addElement(new Integer(211));
			libID_12_depMap.addElement(new Integer(227));
			libID_12_depMap.addElement(new Integer(249));
			libID_12_depMap.addElement(new Integer(197));
			libID_12_depMap.addElement(new Integer(421));
			libID_12_depMap.addElement(new Integer(110));
			libID_12_depMap.addElement(new Integer(214));
			libID_12_depMap.addElement(new Integer(30));
			libID_12_depMap.addElement(new Integer(21));
			libID_12_depMap.addElement(new Integer(10021));
			libID_12_depMap.addElement(new Integer(111));
			libID_12_depMap.addElement(new Integer(90));
			libID_12_depMap.addElement(new Integer(168));
			libID_12_depMap.addElement(new Integer(888));
			libID_12_depMap.addElement(new Integer(525));


			// Creating the vector for library 12 public inputs for method exists 
			Vector libID_12_exists_inputs=new Vector(1);

			// The path is built the same way as in the first block, but names libsunperf.so.8.1
			// under ORACLE_HOME/lib.
			libID_12_exists_inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue())
					.append("/lib/libsunperf.so.8.1").toString()),false));

			// This is a fresh handler array with the same settings as the first block's.
			OiilExceptionHandler[] oiilExceptionHandlerArray_12_exists = new OiilExceptionHandler[1];
			oiilExceptionHandlerArray_12_exists[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) oiilExceptionHandlerArray_12_exists[0]).setRetry(true);
			((OiilExceptionDlg) oiilExceptionHandlerArray_12_exists[0]).setContinue(true);

			// This is the same library name and versions as the first block, with this block's own
			// dependency Vector.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libID_12_depMap,new OiiiVersion("0.0"));

			// A true result runs two actions in a fixed order, doActionP3createLink12 and then
			// doActionP3createLink13. A false result skips both. The later checks run either way,
			// because each block depends only on the flags tested above.
			if( ((Boolean) m_oCompContext.doQuery(libID, "exists", libID_12_exists_inputs,Boolean.FALSE, oiilExceptionHandlerArray_12_exists, true)).booleanValue())
			{
				//<state-change-action name="p3createLink12">
				if(true)
				{
					//Execute action
					//Invoking method p3createLink12
					doActionP3createLink12();
				}
				//</state-change-action name="p3createLink12">	

				//<state-change-action name="p3createLink13">
				if(true)
				{
					//Execute action
					//Invoking method p3createLink13
					doActionP3createLink13();
				}
				//</state-change-action name="p3createLink13">	
			}

			//Invoke library
			int libID_17_size_int=1;

			// Creating the vector for library Id =17
			Vector libID_17_depMap=new Vector(37);

			libID_17_depMap.addElement(new Integer(912));
			libID_17_depMap.addElement(new Integer(208));
			libID_17_depMap.addElement(new Integer(233));
			libID_17_depMap.addElement(new Integer(615));
			libID_17_depMap.addElement(new Integer(50));
			libID_17_depMap.addElement(new Integer(453));
			libID_17_depMap.addElement(new Integer(23));
			libID_17_depMap.addElement(new Integer(601));
			libID_17_depMap.addElement(new Integer(173));
			libID_17_depMap.addElement(new Integer(467));
			libID_17_depMap.addElement(new Integer(295));
			libID_17_depMap.addElement(new Integer(87));
			libID_17_depMap.addElement(new Integer(610));
			libID_17_depMap.addElement(new Integer(212));
			libID_17_depMap.addElement(new Integer(198));
			libID_17_depMap.addElement(new Integer(918));
			libID_17_depMap.addElement(new Integer(913));
			libID_17_depMap.addElement(new Integer(162));
			libID_17_depMap.addElement(new Integer(2));
			libID_17_depMap.addElement(new Integer(59));
			libID_17_depMap.addElement(new Integer(46));
			libID_17_depMap.addElement(new Integer(226));
			libID_17_depMap.addElement(new Integer(211));
			libID_17_depMap.addElement(new Integer(227));
			libID_17_depMap.addElement(new Integer(249));
			libID_17_depMap.addElement(new Integer(197));
			libID_17_depMap.addElement(new Integer(421));
			libID_17_depMap.addElement(new Integer(110));
			libID_17_depMap.addElement(new Integer(214));
			libID_17_depMap.addElement(new Integer(30));
			libID_17_depMap.addElement(new Integer(21));
			libID_17_depMap.addElement(new Integer(10021));
			libID_17_depMap.addElement(new Integer(111));
			libID_17_depMap.addElement(new Integer(90));
			libID_17_depMap.addElement(new Integer(168));
			libID_17_depMap.addElement(new Integer(888));
			libID_17_depMap.addElement(new Integer(525));


			// Creating the vector for library 17 public inputs for method exists 
			Vector libID_17_exists_inputs=new Vector(1);

			// This third check names libsunperf.so.3.1 under ORACLE_HOME/lib. It runs whether or
			// not the libsunperf.so.8.1 check succeeded.
			libID_17_exists_inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue())
					.append("/lib/libsunperf.so.3.1").toString()),false));

			// This handler array is set up the same way as in the earlier blocks.
			OiilExceptionHandler[] oiilExceptionHandlerArray_17_exists = new OiilExceptionHandler[1];
			oiilExceptionHandlerArray_17_exists[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) oiilExceptionHandlerArray_17_exists[0]).setRetry(true);
			((OiilExceptionDlg) oiilExceptionHandlerArray_17_exists[0]).setContinue(true);

			// This block again reassigns the shared libID field before its query.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libID_17_depMap,new OiiiVersion("0.0"));

			// When the file exists, doActionP3createLink17 runs before doActionP3createLink18, in
			// the same fixed-order pattern as the libsunperf.so.8.1 block.
			if( ((Boolean) m_oCompContext.doQuery(libID, "exists", libID_17_exists_inputs,Boolean.FALSE, oiilExceptionHandlerArray_17_exists, true)).booleanValue())
			{
				//<state-change-action name="p3createLink17">
				if(true)
				{
					//Execute action
					//Invoking method p3createLink17
					doActionP3createLink17();
				}
				//</state-change-action name="p3createLink17">	

				//<state-change-action name="p3createLink18">
				if(true)
				{
					//Execute action
					//Invoking method p3createLink18
					doActionP3createLink18();
				}
				//</state-change-action name="p3createLink18">	
			}

			//Invoke library
			int libID_22_size_int=1;

			// Creating the vector for library Id =22
			Vector libID_22_depMap=new Vector(37);

			libID_22_depMap.addElement(new Integer(912));
			libID_22_depMap.addElement(new Integer(208));
			libID_22_depMap.addElement(new Integer(233));
			libID_22_depMap.addElement(new Integer(615));
			libID_22_depMap.addElement(new Integer(50));
			libID_22_depMap.addElement(new Integer(453));
			libID_22_depMap.addElement(new Integer(23));
			libID_22_depMap.addElement(new Integer(601));
			libID_22_depMap.addElement(new Integer(173));
			libID_22_depMap.addElement(new Integer(467));
			libID_22_depMap.addElement(new Integer(295));
			libID_22_depMap.addElement(new Integer(87));
			libID_22_depMap.addElement(new Integer(610));
			libID_22_depMap.addElement(new Integer(212));
			libID_22_depMap.addElement(new Integer(198));
			libID_22_depMap.addElement(new Integer(918));
			libID_22_depMap.addElement(new Integer(913));
			libID_22_depMap.addElement(new Integer(162));
			libID_22_depMap.addElement(new Integer(2));
			libID_22_depMap.addElement(new Integer(59));
			libID_22_depMap.addElement(new Integer(46));
			libID_22_depMap.addElement(new Integer(226));
			libID_22_depMap.addElement(new Integer(211));
			libID_22_depMap.addElement(new Integer(227));
			libID_22_depMap.addElement(new Integer(249));
			libID_22_depMap.addElement(new Integer(197));
			libID_22_depMap.addElement(new Integer(421));
			libID_22_depMap.addElement(new Integer(110));
			libID_22_depMap.addElement(new Integer(214));
			libID_22_depMap.addElement(new Integer(30));
			libID_22_depMap.addElement(new Integer(21));
			libID_22_depMap.addElement(new Integer(10021));
			libID_22_depMap.addElement(new Integer(111));
			libID_22_depMap.addElement(new Integer(90));
			libID_22_depMap.addElement(new Integer(168));
			libID_22_depMap.addElement(new Integer(888));
			libID_22_depMap.addElement(new Integer(525));


			// Creating the vector for library 22 public inputs for method exists 
			Vector libID_22_exists_inputs=new Vector(1);

			// This last check names libsunmath.so.1 under ORACLE_HOME/lib and is built like the
			// others.
			libID_22_exists_inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue())
					.append("/lib/libsunmath.so.1").toString()),false));

			// This is the final block's handler array, configured like the rest.
			OiilExceptionHandler[] oiilExceptionHandlerArray_22_exists = new OiilExceptionHandler[1];
			oiilExceptionHandlerArray_22_exists[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) oiilExceptionHandlerArray_22_exists[0]).setRetry(true);
			((OiilExceptionDlg) oiilExceptionHandlerArray_22_exists[0]).setContinue(true);

			// After this assignment, libID keeps this ID once stateChangeActions returns.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libID_22_depMap,new OiiiVersion("0.0"));

			// A true result calls doActionP3createLink22 and nothing else. Any exception it throws
			// leaves stateChangeActions through its throws clause.
			if( ((Boolean) m_oCompContext.doQuery(libID, "exists", libID_22_exists_inputs,Boolean.FALSE, oiilExceptionHandlerArray_22_exists, true)).booleanValue())
			{
				//<state-change-action name="p3createLink22">
				if(true)
				{
					//Execute action
					//Invoking method p3createLink22
					doActionP3createLink22();
				}
				//</state-change-action name="p3createLink22">	
			}
		}
	}

	/**
	 * Called only from stateChangeActions, and only when the libfsu.so.1 exists query returns
	 * true. Its throws clause matches stateChangeActions, so anything it throws passes straight
	 * through to that method's caller.
	 */
	void doActionP3createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
	{
	}

	/**
	 * Called only after the libsunperf.so.8.1 query returns true, and always just before
	 * doActionP3createLink13.
	 */
	void doActionP3createLink12() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
	{
	}

	/**
	 * Called only after the libsunperf.so.8.1 query returns true, and always just after
	 * doActionP3createLink12 within the same branch.
	 */
	void doActionP3createLink13() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
	{
	}

	/**
	 * Called only after the libsunperf.so.3.1 query returns true, and before
	 * doActionP3createLink18.
	 */
	void doActionP3createLink17() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
	{
	}

	/**
	 * Called only after the libsunperf.so.3.1 query returns true, and always following
	 * doActionP3createLink17.
	 */
	void doActionP3createLink18() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
	{
	}

	/**
	 * Called only after the libsunmath.so.1 query returns true. It is the last action
	 * stateChangeActions can invoke.
	 */
	void doActionP3createLink22() throws OiifbCancelException, OiilActionException, OiisVarSettingException	
	{
	}

	/**
	 * Assigned once, in the constructor, from its second argument.
	 */
	private CompActions m_oCompActions;

	// End component specific code for CompInstallPhase2
}
