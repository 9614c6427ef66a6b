/*
 * Holds two lazily created lists, suggestions with their name parts and remarks, that the
 * interpret and family-name responses carry. Neither list has a setter, and neither getter returns
 * null.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class DetailedNameResult
{

    protected List<DetailedSuggestion> suggestion;
    protected List<Remark> remark;

    public List<DetailedSuggestion> getSuggestion()
    {
        if (suggestion == null)
        {
            suggestion = new ArrayList<DetailedSuggestion>();
        }
        return this.suggestion;
    }

    public List<Remark> getRemark()
    {
        if (remark == null)
        {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }
}
