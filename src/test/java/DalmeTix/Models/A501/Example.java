/*
 * Serializes a hand-built customer with one tax detail and one related person through a default
 * Gson, then deserializes a response file into BasePurposeDto and walks its hit list. The two
 * halves share only the Gson instance.
 */
package DalmeTix.Models.A501;

import DalmeTix.Models.A501.Request.CustomerDto;
import DalmeTix.Models.A501.Request.RelatedPersonDto;
import DalmeTix.Models.A501.Request.TaxDetailDto;
import DalmeTix.Models.A501.Response.PurposeReponseDto.BasePurposeDto;
import DalmeTix.Models.A501.Response.PurposeReponseDto.HitDto;
import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Builds a customer screening request and prints it as JSON, then reads the screening response in
 * the file named by the first argument and prints its hits.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();

        CustomerDto customer = new CustomerDto();
        customer.SystemGeneratedId = "SG-1001";
        customer.firstName = "Asha";
        customer.lastName = "Rao";
        TaxDetailDto tax = new TaxDetailDto();
        tax.taxResidencyCountry = "IN";
        tax.taxIdentificationNumber = "ABCDE1234F";
        customer.taxDetailDtoList.add(tax);
        RelatedPersonDto person = new RelatedPersonDto();
        person.firstName = "Ravi";
        person.lastName = "Rao";
        customer.relatedPersonList.add(person);
        System.out.println(gson.toJson(customer));

        // Needs a file path as the first argument; with none, args[0] throws before anything is
        // read.
        BasePurposeDto response = gson.fromJson(Files.readString(Path.of(args[0])), BasePurposeDto.class);
        System.out.println("HitsDetected: " + response.HitsDetected + ", HitsCount: " + response.HitsCount);
        for (HitDto hit : response.HitResponse) {
            // Score may print as null, because a hit without a Score key leaves it unset.
            System.out.println(hit.Source + " " + hit.MatchType + " " + hit.Score);
        }
    }
}
