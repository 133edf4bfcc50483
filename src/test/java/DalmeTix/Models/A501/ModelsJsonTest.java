/*
 * Checks that the request and response models map through a plain Gson by field name. One test
 * builds a full customer tree and inspects the JSON keys. One reads relation JSON and writes it
 * back unchanged. One parses a screening response. The tests share one stateless Gson and a helper
 * that takes the first object of a named array.
 */
package DalmeTix.Models.A501;

import static org.junit.jupiter.api.Assertions.*;

import DalmeTix.Models.A501.Request.*;
import DalmeTix.Models.A501.Response.PurposeReponseDto.BasePurposeDto;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Maps the models through Gson by field name, as the back end does.
 */
class ModelsJsonTest {
    /**
     * Default settings apply no naming policy and skip null fields, so keys must match Java field
     * names exactly and unset fields are left out.
     */
    private static final Gson GSON = new Gson();

    @Test
    void requestKeysAreFieldNamesAndRelatedPersonHasNoCustomerOnlyKeys() {
        CustomerDto customer = new CustomerDto();
        customer.firstName = "Asha";
        customer.SystemGeneratedId = "SG-1";
        customer.segment = "Retail";
        // Zero is set on purpose: the test then proves a zero value is still written, while the
        // untouched exactNetworth is missing.
        customer.exactIncome = 0.0;
        RelatedPersonDto person = new RelatedPersonDto();
        person.firstName = "Ravi";
        TaxDetailDto tax = new TaxDetailDto();
        tax.taxResidencyCountry = "IN";
        person.taxDetailDtoList.add(tax);
        DocumentDto document = new DocumentDto();
        document.documentType = "PAN";
        document.fileContent = "SGVsbG8=";
        person.documents.add(document);
        customer.relatedPersonList.add(person);
        GSTINDetailDto gstin = new GSTINDetailDto();
        gstin.GSTINStartDate = "2020-04-01";
        customer.gstinDtoList.add(gstin);
        RegAMLRiskSpecialCategoryDto category = new RegAMLRiskSpecialCategoryDto();
        category.regAMLRiskSpecialCategoryId = 3;
        customer.regAMLRiskSpecialCategoryDtoList.add(category);
        CustomerRelationDto relation = new CustomerRelationDto();
        relation.relationCode = "DIR";
        relation.shareHoldingPercentage = 12.5;
        customer.customerRelationDtoList.add(relation);

        // A tree lets each key be checked directly instead of comparing a JSON string that depends
        // on field order.
        JsonObject json = GSON.toJsonTree(customer).getAsJsonObject();

        assertEquals("Asha", json.get("firstName").getAsString());
        assertEquals("SG-1", json.get("SystemGeneratedId").getAsString());
        assertEquals("Retail", json.get("segment").getAsString());
        assertEquals(0.0, json.get("exactIncome").getAsDouble());
        assertFalse(json.has("exactNetworth"));
        assertEquals("2020-04-01", first(json, "gstinDtoList").get("GSTINStartDate").getAsString());
        assertEquals(3, first(json, "regAMLRiskSpecialCategoryDtoList").get("regAMLRiskSpecialCategoryId").getAsInt());
        assertEquals("DIR", first(json, "customerRelationDtoList").get("relationCode").getAsString());
        assertEquals(12.5, first(json, "customerRelationDtoList").get("shareHoldingPercentage").getAsDouble());
        JsonObject related = first(json, "relatedPersonList");
        assertEquals("Ravi", related.get("firstName").getAsString());
        assertEquals("IN", first(related, "taxDetailDtoList").get("taxResidencyCountry").getAsString());
        JsonObject relatedDocument = first(related, "documents");
        assertEquals("PAN", relatedDocument.get("documentType").getAsString());
        assertEquals("SGVsbG8=", relatedDocument.get("fileContent").getAsString());
        // Default Gson drops null fields, so these checks fail only if the nested person writes a
        // value under a customer-only key.
        assertFalse(related.has("segment"));
        assertFalse(related.has("relatedPersonList"));
    }

    @Test
    void customerRelationsKeepEveryValueThroughJson() {
        String relations = """
            [{"requestId":"R1","customerSystemGeneratedId":"SG-1","customerSourceSystemCode":"C1",
              "relatedPersonSourceSystemCode":"P1","relationCode":"DIR","relationStartDate":"2020-04-01",
              "relationEndDate":"2024-03-31","shareHoldingPercentage":12.5,"notes":"board"},
             {"requestId":"R2","relationCode":"SIG"}]""";
        // The array is wrapped in an object so Gson can fill the list field inside CustomerDto.
        CustomerDto customer = GSON.fromJson("{\"customerRelationDtoList\":" + relations + "}", CustomerDto.class);

        // Writing the parsed customer back gives the array to compare with the input. Any field
        // that is dropped, renamed or changed in type makes the two differ.
        JsonArray written = GSON.toJsonTree(customer).getAsJsonObject().getAsJsonArray("customerRelationDtoList");

        // Equal arrays also mean the second entry's unset shareHoldingPercentage stays absent.
        assertEquals(JsonParser.parseString(relations), written);
    }

    @Test
    void responseReadsHitsAndKeepsAnEmptyListWithoutHitResponse() {
        // The second hit has no Score key, which tests how an absent number is read.
        BasePurposeDto response = GSON.fromJson("""
            {"HitsDetected":"Y","HitsCount":2,"HitResponse":[
              {"Source":"OFAC","MatchType":"Exact","Score":98.5},
              {"Source":"UN","MatchType":"Partial"}]}""", BasePurposeDto.class);

        assertEquals(2, response.HitsCount);
        assertEquals("OFAC", response.HitResponse.get(0).Source);
        assertEquals(98.5, response.HitResponse.get(0).Score);
        assertEquals("UN", response.HitResponse.get(1).Source);
        // Null rather than 0.0 shows Score is a boxed type and stays unset when its key is absent.
        assertNull(response.HitResponse.get(1).Score);

        // Gson does not touch fields whose keys are absent, so the empty list comes from the
        // model's own starting value.
        assertEquals(List.of(), GSON.fromJson("{\"HitsDetected\":\"N\"}", BasePurposeDto.class).HitResponse);
    }

    private static JsonObject first(JsonObject json, String list) {
        // Throws if the named array is missing or empty, so each caller must first put at least
        // one entry in that list.
        return json.getAsJsonArray(list).get(0).getAsJsonObject();
    }
}
