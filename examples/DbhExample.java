/*
 * Writes a CRCD element holding "CR-0042" and a DHTR element with empty RBIF and DTDTs children to
 * crcd.xml and dhtr.xml, then parses each file back with its own Factory and prints it.
 */
import java.io.File;

import beltador.DBH.xmlbean.CRCDDocument;
import beltador.DBH.xmlbean.DHTRDocument;

/**
 * Builds a CRCD and a DHTR document, saves each to a file, reads them back and prints what it read.
 */
public class DbhExample {

    public static void main(String[] args) throws Exception {
        // With no argument the files go to "target", resolved against the working directory.
        File dir = new File(args.length > 0 ? args[0] : "target");

        CRCDDocument crcd = CRCDDocument.Factory.newInstance();
        crcd.setCRCD("CR-0042");
        File crcdFile = new File(dir, "crcd.xml");
        crcd.save(crcdFile);

        DHTRDocument dhtr = DHTRDocument.Factory.newInstance();
        // RBIF and DTDTs are added in this order, the order the tests treat as the valid DHTR
        // sequence.
        DHTRDocument.DHTR content = dhtr.addNewDHTR();
        content.addNewRBIF();
        content.addNewDTDTs();
        File dhtrFile = new File(dir, "dhtr.xml");
        dhtr.save(dhtrFile);

        CRCDDocument crcdRead = CRCDDocument.Factory.parse(crcdFile);
        System.out.println(crcdFile + ": " + crcdRead.xmlText() + ", CRCD = " + crcdRead.getCRCD()
                + ", valid = " + crcdRead.validate());
        DHTRDocument dhtrRead = DHTRDocument.Factory.parse(dhtrFile);
        System.out.println(dhtrFile + ": " + dhtrRead.xmlText() + ", valid = " + dhtrRead.validate());
    }
}
