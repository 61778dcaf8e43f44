/*
 * Supplies the Swedish texts for this package's error messages as a locale-specific resource
 * bundle, picked by the standard bundle lookup for a Swedish locale. Each message is found by its
 * numeric code, written as a string key from "400" to "448", and some texts hold {0} placeholders
 * for a detail the caller fills in.
 */
package oracle.AQ.xml;

import java.util.ListResourceBundle;

public class AQxmlMessages_sv extends ListResourceBundle 
{
	/**
	 * The public no-argument constructor lets the standard bundle loader create this class by
	 * reflection.
	 */
	public AQxmlMessages_sv()
	{
	}

        public Object[][] getContents()
        {
         // Hands back the shared static array itself; the base class reads it to build its key
         // lookup, and a code not listed here falls through to the parent bundle or ends in a
         // missing-resource exception.
         return contents;
        }
         static final Object[][] contents = {
	{  "400", "Destinationsnamnet m\u00e5ste anges"},

	{  "401", "Internt fel {0}"},

        {  "402", "Klassen hittades inte: {0}"},

	{  "403", "I/O-undantag {0}"},

	{  "404", "XML-tolkningsundantag"},

	{  "405", "XML SAX-undantag"},

	{  "406", "JMS-undantag {0}"},

	{  "407", "\u00C5tg\u00E4rden inte till\u00E5ten i {0}"},

	{  "408", "Omvandlingen utf\u00F6rdes inte - ogiltig egenskapstyp"},

	{  "409", "S\u00E5dant element finns inte"},

	{  "410", "XML SQL-undantag"},

	{  "411", "Nyttolaststommen kan inte vara null"},

	{  "412", "Byte-omvandlingen utf\u00F6rdes inte"},

	{  "413", "Automatisk bekr\u00E4ftelse \u00E4r inte till\u00E5ten f\u00F6r \u00E5tg\u00E4rden"},

	{  "414", "Destinationens \u00E4gare m\u00E5ste anges"},

	{  "415", "Ogiltigt visningsv\u00E4rde"},

	{  "416", "Ogiltigt l\u00E4ge f\u00F6r h\u00E4mtning fr\u00E5n k\u00F6"},

	{  "417", "Ogiltigt navigeringsl\u00E4ge"},

	{  "418", "Ogiltigt v\u00E4rde f\u00F6r wait_time"},

	{  "419", "ogiltig ConnectionPoolDataSource"},

	{  "420", "Ogiltigt v\u00E4rde f\u00F6r cache_size"},

	{  "421", "Ogiltigt v\u00E4rde f\u00F6r cache_scheme"},

	{  "422", "Ogiltig tagg - {0}"},

	{  "423", "Ogiltigt v\u00E4rde"},

	{  "424", "Ogiltigt meddelandehuvud"},

	{  "425", "Egenskapsnamnet m\u00E5ste anges"},

	{  "426", "Egenskapen finns inte"},

	{  "427", "Prenumerantens namn m\u00E5ste anges"},

	{  "428", "Ett giltigt meddelande m\u00E5ste anges"},

	{  "429", "Registreringsalternativet m\u00E5ste anges"},

	{  "430", "Databasl\u00E4nken m\u00E5ste anges"},

	{  "431", "Sekvensnumret m\u00E5ste anges"},

	{  "432", "Status m\u00E5ste anges"},

	{  "433", "Anv\u00E4ndaren \u00E4r inte autentiserad"},

	{  "434", "Ogiltig datak\u00E4lla"},

	{  "435", "Ogiltig schemaplats"},

	{  "436", "AQ-undantag"},

	{  "437", "Ogiltig destination"},

	{  "438", "AQ-agenten {0} har inte mappats till en giltig databasanv\u00E4ndare"},

	{  "439", "Ogiltigt schemadokument"},

	{  "440", "Ogiltiga \u00E5tg\u00E4rder - det finns mappningar fr\u00E5n agenten {0} till fler \u00E4n en databasanv\u00E4ndare"},

	{  "441", "{0} f\u00E5r inte vara null"},

	{  "442", "Namn och adress f\u00F6r agenten kan inte vara null"},

	{  "443", "Visningsl\u00E4get IMMEDIATE st\u00F6ds inte f\u00F6r denna k\u00F6/detta avsnitt"},

	{  "444", "Funktionen st\u00F6ds inte"},

	{  "445", "Destinationsalias m\u00E5ste anges"},

	{  "446", "Agentalias m\u00E5ste anges"},

	{  "447", "fel vid \u00E5tkomst av LDAP-server"},

	{  "448", "Ogiltig inneh\u00E5llstyp"},


};
}
