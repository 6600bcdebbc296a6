/*
 * Computes default values for one component's install variables and builds a list of log header
 * lines describing the component, the installer, the install areas and the platform. init runs the
 * base init and then caches variables and constants in fields, which later code reads directly.
 * getCalculatedValueObject picks a per-variable method by name, and several of those derive paths
 * from one another: PROD_HOME from ORACLE_HOME, svLogDir from PROD_HOME, and svFQLogFile from
 * svLogDir and svLogFile. The only chain calculation, "Calculation0", fills lvLogHdr through
 * doCalculation. Every navigation method shown returns -1.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
This is the CompContext implemention for a component.
*/

public class CompContext extends OiisCompContext {

    /**
     * Self-reference through which every doQuery, getVariable and getCompConstants call in this
     * class is made, so those calls resolve on this same object.
     */
    private OiisCompContext  m_oCompContext = this;
    /**
     * Holds only the library ID of the most recent query; each query in doCalculation_Calculation0
     * overwrites it just before calling doQuery.
     */
    private OiiiLibraryID libID=null;

 /**
  * Constant handles, null until initConstants looks each one up from the component constants under
  * the same name as the field.
  */
 private  OiisGenericConstant  lvLogHdr_DESC;
 private  OiisGenericConstant  svFQLogFile_DESC;
 private  OiisGenericConstant  svLogDir_DESC;
 private  OiisGenericConstant  svLogFile_DESC;
 private  OiisGenericConstant  svTmp1_DESC;
 private  OiisGenericConstant  svTmp_DESC;
 private  OiisGenericConstant  COMPONENT_NAME;
 private  OiisGenericConstant  scCompNameInt;
 private  OiisGenericConstant  scCompVerBuild;
 private  OiisGenericConstant  scCompVerScript;
 private  OiisGenericConstant  scOSPVer;
 private  OiisGenericConstant  scOUIName;
 private  OiisGenericConstant  scOUIVer;
 /**
  * Variable handles, null until initVariables looks each one up by the field's own name;
  * setPreRequisite and setProdHome later refresh PRE_REQUISITE and PROD_HOME.
  */
 private  OiisVariable  CLUSTER_NODES;
 private  OiisVariable  INVENTORY_LOCATION;
 private  OiisVariable  LOG_LOCATION;
 private  OiisVariable  ORACLE_HOME;
 private  OiisVariable  ORACLE_HOME_FOLDER;
 private  OiisVariable  ORACLE_HOME_KEY;
 private  OiisVariable  ORACLE_HOME_NAME;
 private  OiisVariable  ORACLE_HOME_SERVICE;
 private  OiisVariable  OUI_HOSTNAME;
 private  OiisVariable  PRE_REQUISITE;
 private  OiisVariable  PROD_HOME;
 private  OiisVariable  SELECTED_LANGUAGES;
 private  OiisVariable  USE_OLD_INSTALL_PREREQS;
 /**
  * lvLogHdr holds the header lines as a String[], svTmp holds each line while it is built, and
  * svTmp1 holds the joined language list.
  */
 private  OiisVariable  lvLogHdr;
 private  OiisVariable  svFQLogFile;
 private  OiisVariable  svLogDir;
 private  OiisVariable  svLogFile;
 private  OiisVariable  svTmp;
 private  OiisVariable  svTmp1;

        /**
         * The CompContext constructor. Passes the component's fixed counts to OiisCompContext.
         */
	public CompContext()
	{
	    super(19,1,20);
	}	

        /**
         * Adds the given chain element through the OiisCompContext implementation.
         *
         * @param oCondWizOperation the chain element to add.
         */
	
	public void addChainElement( OiifbCondWizOperation oCondWizOperation )
	{
		// initChainElements uses this to register the "Calculation0" element with the base
		// context.
		super.addChainElement(oCondWizOperation);
	}	

     /**
      * Dispatches on the exact element name; only "Calculation0" does any work, other names return
      * without effect, and a null name throws NullPointerException from name.equals.
      */
     public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException 
     {
   if (name.equals("Calculation0")) 	{ 
	 doCalculation_Calculation0(); 
	return; 
	}
	 
     }
	 
	 
     /**
      * Builds the header by setting each line into svTmp, then reading the current array from
      * lvLogHdr, inserting the line and storing the result back. Indices 0 to 20 are always
      * written in order, and 21 and 22 only when the OS name matches "NT_X86", so the header ends
      * with 21 or 23 lines.
      */
     public void doCalculation_Calculation0()  throws OiifbCancelException, OiisVarSettingException {
 
 	// Calculation.

	svTmp.setValue("");
	// Resets all three variables this element declares in initChainElements, so a repeated run
	// starts from a fresh list instead of appending to the previous header.
	svTmp1.setValue("");
	lvLogHdr.setValue(OiixFunctionOps.newList());
	        
// Opening banner line, inserted at index 0.
svTmp.setValue("********** component install log begin **********");
// The array is read again before each insertion because the previous insertElementAt result was
// just stored back; each index is one past the previous, so the lines stay in the order they are
// built.
String[] arrStr = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr, ((String) svTmp.getValue()), new Integer( 0 ))); 
		// Argument list for the library ID, built fresh for every query; the 27 integers are the
		// same values in the same order in each of the queries that use 27.
		Vector argList=new Vector(27);
                argList.addElement( new Integer(912));
                argList.addElement( new Integer(208));
                argList.addElement( new Integer(615));
                argList.addElement( new Integer(50));
                argList.addElement( new Integer(453));
                argList.addElement( new Integer(601));
                argList.addElement( new Integer(173));
                argList.addElement( new Integer(467));
                argList.addElement( new Integer(295));
                argList.addElement( new Integer(87));
                argList.addElement( new Integer(610));
                argList.addElement( new Integer(198));
                argList.addElement( new Integer(918));
                argList.addElement( new Integer(913));
                argList.addElement( new Integer(162));
                argList.addElement( new Integer(2));
                argList.addElement( new Integer(46));
                argList.addElement( new Integer(211));
                argList.addElement( new Integer(197));
                argList.addElement( new Integer(110));
                argList.addElement( new Integer(30));
                argList.addElement( new Integer(21));
                argList.addElement( new Integer(10021));
                argList.addElement( new Integer(111));
                argList.addElement( new Integer(90));
                argList.addElement( new Integer(168));
                argList.addElement( new Integer(888));
		// The system date query takes no input elements and registers no exception handlers.
		Vector doqVec = new Vector( 0 ); 
		OiilExceptionHandler doqExceptionHandler[] = new OiilExceptionHandler[0]; 
        // Every query rebuilds libID with the library name, the version objects and its own
        // argument list before calling doQuery.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), argList,  new OiiiVersion("0.0"));      
        // The result is cast to String, so a non-String result would throw ClassCastException here
        // rather than produce a line.
        String date   = (String)m_oCompContext.doQuery(libID,  "getSystemDate",doqVec,"no system date",doqExceptionHandler,true);
		Vector argList1=new Vector(27);
                argList1.addElement( new Integer(912));
                argList1.addElement( new Integer(208));
                argList1.addElement( new Integer(615));
                argList1.addElement( new Integer(50));
                argList1.addElement( new Integer(453));
                argList1.addElement( new Integer(601));
                argList1.addElement( new Integer(173));
                argList1.addElement( new Integer(467));
                argList1.addElement( new Integer(295));
                argList1.addElement( new Integer(87));
                argList1.addElement( new Integer(610));
                argList1.addElement( new Integer(198));
                argList1.addElement( new Integer(918));
                argList1.addElement( new Integer(913));
                argList1.addElement( new Integer(162));
                argList1.addElement( new Integer(2));
                argList1.addElement( new Integer(46));
                argList1.addElement( new Integer(211));
                argList1.addElement( new Integer(197));
                argList1.addElement( new Integer(110));
                argList1.addElement( new Integer(30));
                argList1.addElement( new Integer(21));
                argList1.addElement( new Integer(10021));
                argList1.addElement( new Integer(111));
                argList1.addElement( new Integer(90));
                argList1.addElement( new Integer(168));
                argList1.addElement( new Integer(888));
		Vector doqVec1 = new Vector( 0 ); 
		OiilExceptionHandler doqExceptionHandler1[] = new OiilExceptionHandler[0]; 
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), argList1,  new OiiiVersion("0.0"));      
        String time   = (String)m_oCompContext.doQuery(libID,  "getSystemTime",doqVec1,"no system time",doqExceptionHandler1,true);
// Joins both query results into one line; for example, date D and time T give "Date, Time:\t\tD,
// T".
svTmp.setValue(new StringBuffer().append("Date, Time:\t\t").append( date ).append( ", " ).append( time ).toString());
String[] arrStr1 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr1, ((String) svTmp.getValue()), new Integer( 1 ))); 
// The leading "\r\n" puts a line break before the section title within this single list entry,
// without using an extra index.
svTmp.setValue("\r\nComponent Information:");
String[] arrStr2 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr2, ((String) svTmp.getValue()), new Integer( 2 ))); 
// Constant values are cast to String; these constants come from the fields set in initConstants,
// so this line needs init to have run.
svTmp.setValue(new StringBuffer().append("  public name:\t\t").append( ((String) COMPONENT_NAME.getValue()) ).toString());
String[] arrStr3 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr3, ((String) svTmp.getValue()), new Integer( 3 ))); 
svTmp.setValue(new StringBuffer().append("  internal name:\t").append( ((String) scCompNameInt.getValue()) ).toString());
String[] arrStr4 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr4, ((String) svTmp.getValue()), new Integer( 4 ))); 
svTmp.setValue(new StringBuffer().append("  script version:\t").append( ((String) scCompVerScript.getValue()) ).toString());
String[] arrStr5 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr5, ((String) svTmp.getValue()), new Integer( 5 ))); 
svTmp.setValue(new StringBuffer().append("  build version:\t").append( ((String) scCompVerBuild.getValue()) ).toString());
String[] arrStr6 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr6, ((String) svTmp.getValue()), new Integer( 6 ))); 
svTmp.setValue(new StringBuffer().append("  component home:\t").append( ((String) PROD_HOME.getValue()) ).toString());
String[] arrStr7 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr7, ((String) svTmp.getValue()), new Integer( 7 ))); 
// svFQLogFile is read here by its cached handle, so this line shows whatever value that variable
// holds when the calculation runs.
svTmp.setValue(new StringBuffer().append("  component logfile:\t").append( ((String) svFQLogFile.getValue()) ).toString());
String[] arrStr8 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr8, ((String) svTmp.getValue()), new Integer( 8 ))); 
svTmp.setValue(new StringBuffer().append("  staged using OSP:\t").append( ((String) scOSPVer.getValue()) ).toString());
String[] arrStr9 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr9, ((String) svTmp.getValue()), new Integer( 9 ))); 
svTmp.setValue("\r\nInstaller Information:");
String[] arrStr10 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr10, ((String) svTmp.getValue()), new Integer( 10 ))); 
svTmp.setValue(new StringBuffer().append("  installer appl:\t").append( ((String) scOUIName.getValue()) ).toString());
String[] arrStr11 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr11, ((String) svTmp.getValue()), new Integer( 11 ))); 
svTmp.setValue(new StringBuffer().append("  installer version:\t").append( ((String) scOUIVer.getValue()) ).toString());
String[] arrStr12 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr12, ((String) svTmp.getValue()), new Integer( 12 )));  

// SELECTED_LANGUAGES must hold a String[] for this cast; implodeList joins its elements with ","
// into svTmp1, which feeds the next line.
String[] arr0= (String[]) SELECTED_LANGUAGES.getValue();
svTmp1.setValue(OiixFunctionOps.implodeList (arr0, (String)","));
svTmp.setValue(new StringBuffer().append("  selected languages:\t").append( ((String) svTmp1.getValue()) ).toString());
String[] arrStr13 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr13, ((String) svTmp.getValue()), new Integer( 13 ))); 
		Vector argList2=new Vector(27);
                argList2.addElement( new Integer(912));
                argList2.addElement( new Integer(208));
                argList2.addElement( new Integer(615));
                argList2.addElement( new Integer(50));
                argList2.addElement( new Integer(453));
                argList2.addElement( new Integer(601));
                argList2.addElement( new Integer(173));
                argList2.addElement( new Integer(467));
                argList2.addElement( new Integer(295));
                argList2.addElement( new Integer(87));
                argList2.addElement( new Integer(610));
                argList2.addElement( new Integer(198));
                argList2.addElement( new Integer(918));
                argList2.addElement( new Integer(913));
                argList2.addElement( new Integer(162));
                argList2.addElement( new Integer(2));
                argList2.addElement( new Integer(46));
                argList2.addElement( new Integer(211));
                argList2.addElement( new Integer(197));
                argList2.addElement( new Integer(110));
                argList2.addElement( new Integer(30));
                argList2.addElement( new Integer(21));
                argList2.addElement( new Integer(10021));
                argList2.addElement( new Integer(111));
                argList2.addElement( new Integer(90));
                argList2.addElement( new Integer(168));
                argList2.addElement( new Integer(888));
		// This query takes a single input element named "compInstallation".
		Vector doqVec2 = new Vector( 1 ) ; 

doqVec2.addElement(new OiilActionInputElement( (String)"compInstallation" ));
		OiilExceptionHandler doqExceptionHandler2[] = new OiilExceptionHandler[0]; 
        // The install type comes from the "areasQueries" library rather than "generalQueries".
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), argList2,  new OiiiVersion("0.0"));      
        String iType   = (String)m_oCompContext.doQuery(libID,  "getComponentInstallTypeName",doqVec2,"no install type",doqExceptionHandler2,true);
svTmp.setValue(new StringBuffer().append("  installation type:\t").append( iType ).toString());
String[] arrStr14 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr14, ((String) svTmp.getValue()), new Integer( 14 ))); 

svTmp.setValue(new StringBuffer().append("  Oracle Home:\t\t").append( ((String) ORACLE_HOME.getValue()) ).toString());
String[] arrStr15 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr15, ((String) svTmp.getValue()), new Integer( 15 ))); 

svTmp.setValue(new StringBuffer().append("  log location:\t\t").append( ((String) LOG_LOCATION.getValue()) ).toString());
String[] arrStr16 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr16, ((String) svTmp.getValue()), new Integer( 16 ))); 

svTmp.setValue(new StringBuffer().append("  inventory location:\t").append( ((String) INVENTORY_LOCATION.getValue()) ).toString());
String[] arrStr17 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr17, ((String) svTmp.getValue()), new Integer( 17 ))); 

// In clone mode the location query is skipped and fixed text is used. Both branches leave their
// line in svTmp, which is why the insertion at index 18 sits after the if/else and runs in either
// case.
if( OiixFunctionOps.isCloneMode( ) )
{
    svTmp.setValue("  installing from:\tunknown (clone mode detected)");
}
else
{
		Vector argList3=new Vector(27);
                argList3.addElement( new Integer(912));
                argList3.addElement( new Integer(208));
                argList3.addElement( new Integer(615));
                argList3.addElement( new Integer(50));
                argList3.addElement( new Integer(453));
                argList3.addElement( new Integer(601));
                argList3.addElement( new Integer(173));
                argList3.addElement( new Integer(467));
                argList3.addElement( new Integer(295));
                argList3.addElement( new Integer(87));
                argList3.addElement( new Integer(610));
                argList3.addElement( new Integer(198));
                argList3.addElement( new Integer(918));
                argList3.addElement( new Integer(913));
                argList3.addElement( new Integer(162));
                argList3.addElement( new Integer(2));
                argList3.addElement( new Integer(46));
                argList3.addElement( new Integer(211));
                argList3.addElement( new Integer(197));
                argList3.addElement( new Integer(110));
                argList3.addElement( new Integer(30));
                argList3.addElement( new Integer(21));
                argList3.addElement( new Integer(10021));
                argList3.addElement( new Integer(111));
                argList3.addElement( new Integer(90));
                argList3.addElement( new Integer(168));
                argList3.addElement( new Integer(888));
		Vector doqVec3 = new Vector( 3 ) ; 

// Three input elements: "groupName" with value "gBase" and flag false, then "installSession" and
// "compInstallation".
doqVec3.addElement(new OiilActionInputElement( (String)"groupName" , (String)"gBase", false ));

doqVec3.addElement(new OiilActionInputElement( (String)"installSession" ));

doqVec3.addElement(new OiilActionInputElement( (String)"compInstallation" ));
		// This is the only query with dialog handlers. "InvalidInputException" and "GroupNotFound"
		// each get an OiilExceptionDlg with both retry and continue turned on.
		OiilExceptionHandler doqExceptionHandler3[] = new OiilExceptionHandler[2]; 
doqExceptionHandler3 [ 0 ] = new OiilExceptionDlg( (String)"InvalidInputException",null);
((OiilExceptionDlg) doqExceptionHandler3 [ 0 ] ).setRetry(true);
((OiilExceptionDlg) doqExceptionHandler3 [ 0 ] ).setContinue(true);
doqExceptionHandler3 [ 1 ] = new OiilExceptionDlg( (String)"GroupNotFound",null);
((OiilExceptionDlg) doqExceptionHandler3 [ 1 ] ).setRetry(true);
((OiilExceptionDlg) doqExceptionHandler3 [ 1 ] ).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), argList3,  new OiiiVersion("0.0"));      
        // The result, or whatever doQuery returns under the handlers above, is cast to String for
        // the "installing from" line.
        String iSrc   = (String)m_oCompContext.doQuery(libID,  "getGroupLocation",doqVec3,"not found",doqExceptionHandler3,true);
svTmp.setValue(new StringBuffer().append("  installing from:\t").append( iSrc ).toString());
}

String[] arrStr18 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr18, ((String) svTmp.getValue()), new Integer( 18 ))); 

svTmp.setValue("\r\nPlatform Information:");
String[] arrStr19 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr19, ((String) svTmp.getValue()), new Integer( 19 ))); 

		// The OS name and version are fetched by two separate queries, each with its own fresh
		// argument list and empty inputs.
		Vector argList4=new Vector(27);
                argList4.addElement( new Integer(912));
                argList4.addElement( new Integer(208));
                argList4.addElement( new Integer(615));
                argList4.addElement( new Integer(50));
                argList4.addElement( new Integer(453));
                argList4.addElement( new Integer(601));
                argList4.addElement( new Integer(173));
                argList4.addElement( new Integer(467));
                argList4.addElement( new Integer(295));
                argList4.addElement( new Integer(87));
                argList4.addElement( new Integer(610));
                argList4.addElement( new Integer(198));
                argList4.addElement( new Integer(918));
                argList4.addElement( new Integer(913));
                argList4.addElement( new Integer(162));
                argList4.addElement( new Integer(2));
                argList4.addElement( new Integer(46));
                argList4.addElement( new Integer(211));
                argList4.addElement( new Integer(197));
                argList4.addElement( new Integer(110));
                argList4.addElement( new Integer(30));
                argList4.addElement( new Integer(21));
                argList4.addElement( new Integer(10021));
                argList4.addElement( new Integer(111));
                argList4.addElement( new Integer(90));
                argList4.addElement( new Integer(168));
                argList4.addElement( new Integer(888));
		Vector doqVec4 = new Vector( 0 ); 
		OiilExceptionHandler doqExceptionHandler4[] = new OiilExceptionHandler[0]; 
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), argList4,  new OiiiVersion("0.0"));      
        String oType    = (String)m_oCompContext.doQuery(libID,  "getOSName",doqVec4,"no value",doqExceptionHandler4,true);
		Vector argList5=new Vector(27);
                argList5.addElement( new Integer(912));
                argList5.addElement( new Integer(208));
                argList5.addElement( new Integer(615));
                argList5.addElement( new Integer(50));
                argList5.addElement( new Integer(453));
                argList5.addElement( new Integer(601));
                argList5.addElement( new Integer(173));
                argList5.addElement( new Integer(467));
                argList5.addElement( new Integer(295));
                argList5.addElement( new Integer(87));
                argList5.addElement( new Integer(610));
                argList5.addElement( new Integer(198));
                argList5.addElement( new Integer(918));
                argList5.addElement( new Integer(913));
                argList5.addElement( new Integer(162));
                argList5.addElement( new Integer(2));
                argList5.addElement( new Integer(46));
                argList5.addElement( new Integer(211));
                argList5.addElement( new Integer(197));
                argList5.addElement( new Integer(110));
                argList5.addElement( new Integer(30));
                argList5.addElement( new Integer(21));
                argList5.addElement( new Integer(10021));
                argList5.addElement( new Integer(111));
                argList5.addElement( new Integer(90));
                argList5.addElement( new Integer(168));
                argList5.addElement( new Integer(888));
		Vector doqVec5 = new Vector( 0 ); 
		OiilExceptionHandler doqExceptionHandler5[] = new OiilExceptionHandler[0]; 
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), argList5,  new OiiiVersion("0.0"));      
        String oVer    = (String)m_oCompContext.doQuery(libID,  "getOSVer",doqVec5,"no value",doqExceptionHandler5,true);
// Joins both results; for example, name X and version Y give "  name, version:\tX, Y".
svTmp.setValue(new StringBuffer().append("  name, version:\t").append( oType ).append( ", " ).append( oVer ).toString());
String[] arrStr20 = (String[]) lvLogHdr.getValue();
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr20, ((String) svTmp.getValue()), new Integer( 20 ))); 

		Vector argList6=new Vector(27);
                argList6.addElement( new Integer(912));
                argList6.addElement( new Integer(208));
                argList6.addElement( new Integer(615));
                argList6.addElement( new Integer(50));
                argList6.addElement( new Integer(453));
                argList6.addElement( new Integer(601));
                argList6.addElement( new Integer(173));
                argList6.addElement( new Integer(467));
                argList6.addElement( new Integer(295));
                argList6.addElement( new Integer(87));
                argList6.addElement( new Integer(610));
                argList6.addElement( new Integer(198));
                argList6.addElement( new Integer(918));
                argList6.addElement( new Integer(913));
                argList6.addElement( new Integer(162));
                argList6.addElement( new Integer(2));
                argList6.addElement( new Integer(46));
                argList6.addElement( new Integer(211));
                argList6.addElement( new Integer(197));
                argList6.addElement( new Integer(110));
                argList6.addElement( new Integer(30));
                argList6.addElement( new Integer(21));
                argList6.addElement( new Integer(10021));
                argList6.addElement( new Integer(111));
                argList6.addElement( new Integer(90));
                argList6.addElement( new Integer(168));
                argList6.addElement( new Integer(888));
		Vector doqVec6 = new Vector( 0 ); 
		OiilExceptionHandler doqExceptionHandler6[] = new OiilExceptionHandler[0]; 
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), argList6,  new OiiiVersion("0.0"));      
        // A fresh getOSName result is kept in oName and used only for the platform test below.
        String oName   = (String)m_oCompContext.doQuery(libID,  "getOSName",doqVec6,"no value",doqExceptionHandler6,true);
// The match against "NT_X86" ignores case; only a match adds the Windows directory lines at
// indices 21 and 22.
if (OiixFunctionOps.strEqualsIgnoreCase (oName, (String)"NT_X86")) {
			// The Windows queries pass a four-integer argument list instead of the 27-integer one
			// used above.
			Vector argList7=new Vector(4);
                        argList7.addElement( new Integer(912));
                        argList7.addElement( new Integer(615));
                        argList7.addElement( new Integer(50));
			        argList7.addElement( new Integer(208));
			Vector doqVec7 = new Vector( 0 ); 
			OiilExceptionHandler doqExceptionHandler7[] = new OiilExceptionHandler[1]; 
			// An OiilExceptionFailure handler with the message "cannot find windir" is registered
			// for "WinDirFetchException".
			doqExceptionHandler7 [ 0 ] = new OiilExceptionFailure("WinDirFetchException","cannot find windir");

        // Both Windows queries use the "WindowsGeneralQueries" library.
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), argList7,  new OiiiVersion("0.0"));      
        String winDir  = (String)m_oCompContext.doQuery(libID,  "getWindowsDirectory",doqVec7,"no value",doqExceptionHandler7,true);
svTmp.setValue(new StringBuffer().append("  windows diry:\t\t").append( winDir ).toString());
String[] arrStr21 = (String[]) lvLogHdr.getValue();
// Inserted at 21, directly after the platform name line at 20.
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr21, ((String) svTmp.getValue()), new Integer( 21 ))); 
				Vector argList8=new Vector(4);
                        	argList8.addElement( new Integer(912));
                        	argList8.addElement( new Integer(615));
                        	argList8.addElement( new Integer(50));
				argList8.addElement( new Integer(208));
			Vector doqVec8 = new Vector( 0 ); 
			OiilExceptionHandler doqExceptionHandler8[] = new OiilExceptionHandler[1]; 
			// The system directory query has its own failure handler, for
			// "WinSysDirFetchException".
			doqExceptionHandler8 [ 0 ] = new OiilExceptionFailure("WinSysDirFetchException","cannot find winsysdir");

        	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), argList8,  new OiiiVersion("0.0"));      
        	String wSD  = (String)m_oCompContext.doQuery(libID,  "getWindowsSystemDirectory",doqVec8,"no value",doqExceptionHandler8,true);
svTmp.setValue(new StringBuffer().append("  windows system diry:\t").append( wSD ).toString());
String[] arrStr22 = (String[]) lvLogHdr.getValue();
// Last line of the Windows branch, at index 22.
lvLogHdr.setValue (OiixFunctionOps.insertElementAt (arrStr22, ((String) svTmp.getValue()), new Integer( 22 ))); 
}
     	}
	 
	 
 	 /**
          * This method returns the calculated default value object to the OLUI framework.
          * @param name String variable name
          * @return Object the calculated object value
          */	  
	  
	 public Object getCalculatedValueObject(String  name) throws OiisVarSettingException, OiifbCancelException , OiixRetryException { 
		// Compares the exact variable name against eight names, each mapped to its own method; any
		// other name falls through to null.
		if (name.equals("lvLogHdr")) {
		    return getCalculatedValueObject_lvLogHdr();
		}
		if (name.equals("svFQLogFile")) {
		    return getCalculatedValueObject_svFQLogFile();
		}
		if (name.equals("svLogDir")) {
		    return getCalculatedValueObject_svLogDir();
		}
		if (name.equals("svLogFile")) {
		    return getCalculatedValueObject_svLogFile();
		}
		if (name.equals("svTmp")) {
		    return getCalculatedValueObject_svTmp();
		}
		if (name.equals("svTmp1")) {
		    return getCalculatedValueObject_svTmp1();
		}
		if (name.equals("PRE_REQUISITE")) {
		    return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (name.equals("PROD_HOME")) {
		    return getCalculatedValueObject_PROD_HOME();
		}

	   return null;        
      }


	/**
	 * Casts the context's "PRE_REQUISITE" variable to OiisPreRequisiteVar and sets failure ID 2
	 * and a failure message on it, then always returns Boolean.TRUE. Any other variable type
	 * throws ClassCastException.
	 */
	public  Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
java.lang.String failureMessage = "Error during pre-requisite calculation.";

	     OiisPreRequisiteVar var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
	     var.setFailureID(2);
	     var.setFailureMessage(failureMessage);
	return Boolean.TRUE;
	};
	 
	/**
	 * Reads ORACLE_HOME through getVariable at call time, not from the cached field, and passes
	 * the value with "/jlib" appended to pathify; for example, "/h" becomes pathify("/h/jlib").
	 */
	public  Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
     OiisVariable  dep_0 =  null;
     dep_0 =  m_oCompContext.getVariable("ORACLE_HOME");
	return OiixFunctionOps.pathify( new StringBuffer().append( ((String) dep_0.getValue()) ).append( "/jlib" ).toString());
	};
	 
	/**
	 * Returns an empty String[], matching the String[] casts that doCalculation_Calculation0
	 * applies to lvLogHdr.
	 */
	public  Object getCalculatedValueObject_lvLogHdr() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
// Create empty list
return new String[0];
	};
	 
	/**
	 * Joins svLogDir and svLogFile with "/". Tracing from ORACLE_HOME "/h": PROD_HOME is
	 * "/h/jlib", svLogDir is "/h/jlib/log", and this is
	 * "/h/jlib/log/install_bigraphbean_thin.log", each step passed through pathify.
	 */
	public  Object getCalculatedValueObject_svFQLogFile() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
     OiisVariable  dep_0 =  null;
     dep_0 =  m_oCompContext.getVariable("svLogDir");
     OiisVariable  dep_1 =  null;
     dep_1 =  m_oCompContext.getVariable("svLogFile");
	return OiixFunctionOps.pathify( new StringBuffer().append( ((String) dep_0.getValue()) ).append( "/" ).append( ((String) dep_1.getValue()) ).toString());
	};
	 
	/**
	 * Builds the log directory from the current PROD_HOME value plus "/log", passed through
	 * pathify.
	 */
	public  Object getCalculatedValueObject_svLogDir() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
     OiisVariable  dep_0 =  null;
     dep_0 =  m_oCompContext.getVariable("PROD_HOME");
	return OiixFunctionOps.pathify( new StringBuffer().append( ((String) dep_0.getValue()) ).append( "/log" ).toString());
	};
	 
	/**
	 * Fixed file name with no directory part; svFQLogFile adds the directory.
	 */
	public  Object getCalculatedValueObject_svLogFile() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
	return (String)"install_bigraphbean_thin.log";
	};
	 
	/**
	 * Initial value only; doCalculation_Calculation0 replaces it with "" and then with each header
	 * line in turn.
	 */
	public  Object getCalculatedValueObject_svTmp() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
	return (String)"undefined";
	};
	 
	/**
	 * Initial value only; doCalculation_Calculation0 sets it to "" and later to the joined
	 * language list.
	 */
	public  Object getCalculatedValueObject_svTmp1() throws OiifbCancelException, OiisVarSettingException , OiixRetryException {

	// Calculation.
	return (String)"undefined";
	};
	 
	 
        /**
         * This method is used to get the next operation to call from a calculation condition.
         * @param sWizChainCondElementID String
	 * @return int Return the next operation.
         */	  
	
	public int getNextCondition(String sWizChainCondElementID){ 
	// Only "Calculation0" has its own method, and that method also returns -1, so every ID gives
	// -1; a null ID throws NullPointerException.
	if (sWizChainCondElementID.equals("Calculation0")) {
		return getNext_Calculation0();
	}
	    return -1;
	}
 
	
	/**
	 * Ignores the element ID and always returns -1.
	 */
	public int getNextDialog(String elementID){ 

	    return -1;
	}
 
	
	public int getNext_Calculation0(){ 

	    return -1;
	}
	
	
	/**
	 * Same result as getNextCondition for every ID.
	 */
	public int getWCCNext(String sWizChainCondElementID) {
		return getNextCondition(sWizChainCondElementID);
	}

	 
	/**
	 * The base init runs before the field lookups; the calculation methods dereference those
	 * cached fields, so calling them before init would hit null fields.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession pullSession )
	{
		super.init(id , pullSession );
		initVariables();
		initConstants();
		initActionsPerPhase();
        }
        	
	 /**
         * This helper method registers the actions counts per phase with the OiisCompContext.
         */	 
	
	public void initActionsPerPhase()
	{
		((OiisCompContext)this).setIP1FlowCount(8);
		((OiisCompContext)this).setIP2FlowCount(2);
	}
	 
	 
        /**
         * This method initializes the OiisCompWizChainCondElem variables. Calculation
	 * type operation in the flow chain need to be initialized here.
         */	 
	
	public void initChainElements()
	{
		// Registers a single calculation element. Its declared variables are exactly the three
		// that doCalculation_Calculation0 sets: svTmp, svTmp1 and lvLogHdr.
		OiifbWizChainCondElem oWizChainCondElem = null; 

 		oWizChainCondElem = new OiifbCompWizChainCondElem( (String)"Calculation0", this );
		oWizChainCondElem.addVarUsed("svTmp");
		oWizChainCondElem.addVarUsed("svTmp1");
		oWizChainCondElem.addVarUsed("lvLogHdr");
		addChainElement(oWizChainCondElem);

	}
	
	
	/**
	 * This method initializes the constant variables defined
         * in OiisCompContext.
	 */
	 
	public void initConstants()
	{
		// Fetches the constants holder once and fills each constant field from it under the
		// field's own name.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
						

		lvLogHdr_DESC = oCompConstants.getConstant("lvLogHdr_DESC");
		svFQLogFile_DESC = oCompConstants.getConstant("svFQLogFile_DESC");
		svLogDir_DESC = oCompConstants.getConstant("svLogDir_DESC");
		svLogFile_DESC = oCompConstants.getConstant("svLogFile_DESC");
		svTmp1_DESC = oCompConstants.getConstant("svTmp1_DESC");
		svTmp_DESC = oCompConstants.getConstant("svTmp_DESC");
		COMPONENT_NAME = oCompConstants.getConstant("COMPONENT_NAME");
		scCompNameInt = oCompConstants.getConstant("scCompNameInt");
		scCompVerBuild = oCompConstants.getConstant("scCompVerBuild");
		scCompVerScript = oCompConstants.getConstant("scCompVerScript");
		scOSPVer = oCompConstants.getConstant("scOSPVer");
		scOUIName = oCompConstants.getConstant("scOUIName");
		scOUIVer = oCompConstants.getConstant("scOUIVer");
	}
	
     	/**
         * This helper method is called from the initialization of the CompContext
	 * and caches the component variables in fields.
         */	 
	public void initVariables()
	{
		// Each field is filled from getVariable under its own name, so renaming a variable needs
		// this lookup and the field changed together.
		CLUSTER_NODES  = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION  = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		LOG_LOCATION  = ((OiisCompContext)this).getVariable("LOG_LOCATION");
		ORACLE_HOME  = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER  = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY  = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME  = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE  = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME  = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
		PRE_REQUISITE  = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		PROD_HOME  = ((OiisCompContext)this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES  = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS  = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
		svTmp1  = ((OiisCompContext)this).getVariable("svTmp1");
		svTmp  = ((OiisCompContext)this).getVariable("svTmp");
		svLogFile  = ((OiisCompContext)this).getVariable("svLogFile");
		lvLogHdr  = ((OiisCompContext)this).getVariable("lvLogHdr");
		svLogDir  = ((OiisCompContext)this).getVariable("svLogDir");
		svFQLogFile  = ((OiisCompContext)this).getVariable("svFQLogFile");
	}
        /**
	 * Initializes any extra needs of the dialog. This component has none.
         * @param sDialogName dialog name
         * @throws OiifbCancelException
         * @throws oracle.sysman.oii.oiis.OiisDialogLoadingException
         */	 
	public void initializeDialog(String sDialogName) throws  OiifbCancelException, OiisDialogLoadingException
	{


	}
  /**
   * Passes the new variable to the base class and keeps the cached field pointing at the same
   * object.
   */
  public void setPreRequisite(OiisPreRequisiteVar  p) {
		super.setPreRequisite(p);
		PRE_REQUISITE = p;
	}
	
  /**
   * After the base setter runs, PROD_HOME is read again from the context by name rather than taken
   * from the argument.
   */
  public void setProdHome(OiisProdHomeVar  p) {
		super.setProdHome(p);
		PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
	}
	
	 /**
	  * Each of the eight listed names returns immediately, and any other name also reaches the end
	  * without throwing, so no value is rejected here.
	  */
	 public void validate (String variableName, Object setValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (variableName.equals("lvLogHdr")) {
		    return ;
		}
		if (variableName.equals("svFQLogFile")) {
		    return ;
		}
		if (variableName.equals("svLogDir")) {
		    return ;
		}
		if (variableName.equals("svLogFile")) {
		    return ;
		}
		if (variableName.equals("svTmp")) {
		    return ;
		}
		if (variableName.equals("svTmp1")) {
		    return ;
		}
		if (variableName.equals("PRE_REQUISITE")) {
		    return ;
		}
		if (variableName.equals("PROD_HOME")) {
		    return ;
		}

	 }
}
