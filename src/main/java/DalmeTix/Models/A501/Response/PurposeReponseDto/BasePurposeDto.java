/*
 * Carries a hit result: hit flags and count, report data, a HitDto list that starts empty, case id
 * and link, and a suggested action. Nothing ties HitsCount to the size of the list.
 */
package DalmeTix.Models.A501.Response.PurposeReponseDto;

import java.util.ArrayList;
import java.util.List;

public class BasePurposeDto {
    public String  HitsDetected;
    public Integer HitsCount;
    public String ConfirmedHits;
    public String  ReportData;
    public List<HitDto> HitResponse;
    public String  CaseId;
    public String  CaseUrl;
    public String  SuggestedAction;

    public BasePurposeDto()
    {
        HitResponse = new ArrayList<HitDto>();
    }
}
