/*
 * Result of given-name validation, with simple suggestions and hints in two lazily created lists.
 * Each getter never returns null and returns the same live list on later calls.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class NameResult
{

    protected List<SimpleSuggestion> suggestion;
    protected List<Hint> hint;

    public List<SimpleSuggestion> getSuggestion()
    {
        if (suggestion == null)
        {
            suggestion = new ArrayList<SimpleSuggestion>();
        }
        return this.suggestion;
    }

    public List<Hint> getHint()
    {
        if (hint == null)
        {
            hint = new ArrayList<Hint>();
        }
        return this.hint;
    }
}
