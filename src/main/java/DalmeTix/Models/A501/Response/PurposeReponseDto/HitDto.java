/*
 * One hit with its source, watchlist source id, match type, a nullable Double score and the
 * confirmed matching attributes.
 */
package DalmeTix.Models.A501.Response.PurposeReponseDto;

public class HitDto {
    public String	Source;
    public String	WatchlistSourceId	;
    public String	MatchType	;
    public Double	Score	;
    public String ConfirmedMatchingAttributes	;
}
