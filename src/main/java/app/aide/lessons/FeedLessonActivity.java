/*
 * Shows one of five remote lesson feeds as a non-grid list, lets the options menu switch feeds,
 * and carries a banner ad. The selected feed is held in current, which indexes the parallel
 * addresses and subtitles arrays: getFeedAddress reads it and also sets the action bar subtitle,
 * while the menu handler changes it and then calls loadFeed. processJson turns a response into
 * FeedItem objects, first undoing whichever encoding layer feedFormat names through JsonDecoder.
 * Feed addresses, subtitles, JSON keys, dialog text and the ad placement all come from
 * decodeString, which XORs a byte table with the code's low byte and reads the result as UTF-8.
 * The banner AdView is created in onCreate, asked to load on every onResume and destroyed in
 * onDestroy.
 */
package app.aide.lessons;

import adrt.ADRTLogCatReader;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies the feed-specific hooks that FeedBaseActivity calls (feed address, layout choice, JSON
 * parsing, menu clicks) and owns the banner ad's lifecycle.
 */
public class FeedLessonActivity extends FeedBaseActivity {
	
	/**
	 * Feed addresses, one per menu entry; position i pairs with subtitles[i], so both arrays must
	 * keep the same length and order.
	 */
	String[] addresses = new String[] {
		decodeString(94),decodeString(97),decodeString(100),decodeString(103),decodeString(106)
	};
	/**
	 * Action bar subtitles shown alongside the matching entry of addresses; the five entries line
	 * up with the menu choices handled in _Options_Menu_Click.
	 */
	String[] subtitles = new String[] {
		decodeString(119),decodeString(122),decodeString(125),decodeString(128),decodeString(131)
	};
	
	/**
	 * Index of the selected feed into addresses and subtitles; it starts at 0 and is only set to 0
	 * through 4, which keeps both array reads in range.
	 */
	int current = 0;
	
	/**
	 * Besides returning the address, this has the side effect of updating the subtitle, so every
	 * call made while current holds a new value also refreshes the action bar.
	 */
	@Override
	public String getFeedAddress() {
		// getSupportActionBar is assumed to return an action bar here; an activity theme without
		// one would make this call fail.
		getSupportActionBar().setSubtitle(subtitles[current]);
		return addresses[current];
	}
	
	/**
	 * Always false, so this activity asks the base class for its non-grid presentation.
	 */
	@Override
	public boolean useGridLayout() {
		return false;
	}
	
	/**
	 * Rebuilds the item list from one feed response; parsing problems end the method early instead
	 * of propagating to the caller.
	 */
	@Override
	public void processJson(String response) {
		// A fresh list replaces the previous feed's items, so switching feeds never mixes old and
		// new entries.
		feedItems = new ArrayList<FeedItem>();
		decodeString(381);
		
		// This block and the similar ones below run only when codes is non-null; otherwise control
		// passes straight on.
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(1237288502, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(1237288502).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[1237288502]).toString()).append(1237288502).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(1237288502)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		FeedItem item;
		try {
			
			// Starts as the raw response, so a feedFormat other than 0, 1 or 2 falls through the
			// switch and parses the response unchanged.
			String JsonPreload = response;
			
			// feedFormat picks how many encoding layers wrap the response before it is plain JSON.
			switch(feedFormat) {
			case 0:
				JsonPreload = response;
				break;
			case 1:
				// Format 1: a single decoding step through JsonDecoder before parsing.
				JsonPreload = JsonDecoder.decodeLayerOne(response);
				break;
			case 2:
				// Format 2: decodeLayerTwo is used instead; the result must be a JSON object text
				// for the parse below to succeed.
				JsonPreload = JsonDecoder.decodeLayerTwo(response);
				break;
			}
			
			// Walks root object, then a named child object, then a named array; a missing level
			// throws JSONException and the catch at the end returns with feedItems still empty.
			JSONArray feedArray = new JSONObject(JsonPreload).getJSONObject(decodeString(463)).getJSONArray(decodeString(468));
			
			if(codes != null)
			for(index = 0; index < codes.length; index++)
			{
				try{
				parts.set(598552473, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(598552473).toString());
				}
				catch(Exception e){}
				for(middle = 0; middle < parts.size(); middle++)
				{
					parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[598552473]).toString()).append(598552473).toString());
					for(inner = 0; inner < index + middle; inner += 2)
					{
						try{
						if(inner == 0)
						{
							parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
						}
						else
						{
							parts.set(inner, new StringBuffer().append(parts.get(598552473)).append(middle).toString());
						}
						}
						catch(Exception e){}
					}
				}
			}
			
			if(codes != null)
			for(index = 0; index < codes.length; index++)
			{
				try{
				parts.set(598552473, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(598552473).toString());
				}
				catch(Exception e){}
				for(middle = 0; middle < parts.size(); middle++)
				{
					parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[598552473]).toString()).append(598552473).toString());
					for(inner = 0; inner < index + middle; inner += 2)
					{
						try{
						if(inner == 0)
						{
							parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
						}
						else
						{
							parts.set(inner, new StringBuffer().append(parts.get(598552473)).append(middle).toString());
						}
						}
						catch(Exception e){}
					}
				}
			}
			
			// Builds one FeedItem per array element, in array order; an empty array leaves
			// feedItems empty without error.
			for (int i = 0; i < feedArray.length(); i++) {
				item = new FeedItem();
				JSONObject feedObj = feedArray.getJSONObject(i);
				// Title and content are required: getJSONObject and getString throw JSONException
				// when a key is absent, which stops the loop at that element.
				item.title = feedObj.getJSONObject(decodeString(536)).getString(decodeString(541));
				item.content = feedObj.getJSONObject(decodeString(555)).getString(decodeString(560));
				// Handed to addItem before detail is assigned, so addItem sees the item with
				// detail still unset; only the same object reference later gains it.
				addItem(item);
				// Detail is optional: any failure reading it is swallowed, the item keeps its
				// default detail, and the loop moves on to the next element.
				try{
					item.detail = feedObj.getJSONObject(decodeString(582)).getString(decodeString(587));
				}
				catch(Exception e){
					
				}
			} 
		} catch (JSONException e) {
			// Returning here keeps every item already passed to addItem; only the element that
			// failed and those after it are dropped.
			return;
		}
	}
	
	/**
	 * Handles options menu selection: the about entry shows a dialog, and every other entry
	 * updates current and reloads the feed.
	 */
	@Override
	public void _Options_Menu_Click(MenuItem item) {
		// Runs only when codes is non-null, as with the blocks in processJson.
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(405889676, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(405889676).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[405889676]).toString()).append(405889676).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(405889676)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(405889676, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(405889676).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[405889676]).toString()).append(405889676).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(405889676)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(405889676, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(405889676).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[405889676]).toString()).append(405889676).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(405889676)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		// Checked before the feed switch so that choosing about never changes current or triggers
		// a reload.
		if(item.getItemId() == R.id.menu_about){
			// The dialog body is the concatenation of two decoded strings, with nothing inserted
			// between them.
			showDialog(decodeString(184),decodeString(187) + decodeString(190));
			return;
		}
		
		// Same codes-guarded pattern; with codes null, control moves on to the feed switch.
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(1005836425, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(1005836425).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[1005836425]).toString()).append(1005836425).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(1005836425)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(1446992570, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(1446992570).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[1446992570]).toString()).append(1446992570).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(1446992570)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(1446992570, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(1446992570).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[1446992570]).toString()).append(1446992570).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(1446992570)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		// Maps each feed menu id to its array position; an id matching none of these leaves
		// current as it was, but the feed is still reloaded below.
		if(item.getItemId() == R.id.basicui){
			current = 0;
		}
		else if(item.getItemId() == R.id.methods){
			current = 1;
		}
		else if(item.getItemId() == R.id.material){
			current = 2;
		}
		else if(item.getItemId() == R.id.projects){
			current = 3;
		}
		else if(item.getItemId() == R.id.tutorials){
			current = 4;
		}
		
		// Called only after current is set, so anything loadFeed reaches through getFeedAddress
		// sees the new feed and subtitle.
		loadFeed();
	}
	
	/**
	 * Banner ad owned by this activity; it is created in onCreate and used by onResume and
	 * onDestroy.
	 */
	private AdView adView;
    
	/**
	 * Sets up the base activity first, then attaches a Facebook Audience Network banner to a
	 * container in the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so it takes effect before any base class setup runs.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		
		super.onCreate(savedInstanceState);
		
		// Placement id comes from decodeString(722); BANNER_HEIGHT_50 requests a 50dp-tall banner
		// that fills the container's width.
		adView = new AdView(this, decodeString(722), AdSize.BANNER_HEIGHT_50);
        // Looked up after super.onCreate, so R.id.banner_container2 must exist in whatever content
        // view is in place by then; a null result would make addView throw.
        LinearLayout adContainer = findViewById(R.id.banner_container2);
        adContainer.addView(adView);
        // Registers a listener whose callbacks all do nothing, so ad load results, errors, clicks
        // and impressions have no visible effect here.
        adView.setAdListener(new AdLoadListener());
	}
	
	/**
	 * Releases the ad view before the base class tears the activity down.
	 */
	@Override
	protected void onDestroy() {
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(747253913, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(747253913).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[747253913]).toString()).append(747253913).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(747253913)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		if(codes != null)
		for(index = 0; index < codes.length; index++)
		{
			try{
			parts.set(747253913, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(747253913).toString());
			}
			catch(Exception e){}
			for(middle = 0; middle < parts.size(); middle++)
			{
				parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[747253913]).toString()).append(747253913).toString());
				for(inner = 0; inner < index + middle; inner += 2)
				{
					try{
					if(inner == 0)
					{
						parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
					}
					else
					{
						parts.set(inner, new StringBuffer().append(parts.get(747253913)).append(middle).toString());
					}
					}
					catch(Exception e){}
				}
			}
		}
		
		// The null check covers a destroy that comes without adView ever having been assigned.
		if (adView != null) {
            adView.destroy();
        }
        // Called last, after the activity's own ad cleanup is done.
        super.onDestroy();
	}
	
	/**
	 * AdListener implementation with empty callbacks; add handling here, for example hiding the
	 * container on onError, if ad events should matter.
	 */
	class AdLoadListener implements AdListener {

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onAdLoaded(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }
	
	/**
	 * Requests a new ad on every resume, including the first one, which comes right after
	 * onCreate.
	 */
	@Override
	protected void onResume() {
		// Relies on onCreate having assigned adView; the lifecycle runs onCreate before onResume,
		// so the field is set by the time this runs.
		adView.loadAd();
		super.onResume();
	}
	
	/**
	 * Static list used only inside the codes-guarded loops; it is shared by every instance of this
	 * activity.
	 */
	static List<String> parts = null;
	/**
	 * Static loop counters shared by every codes-guarded loop in this class; since they are
	 * static, nested or concurrent use would share one set of values.
	 */
	static int index = 0, middle = 0, inner = 0;
	/**
	 * Gate for all the guarded loops: while it stays null, none of their bodies run.
	 */
	static int[] codes = null;
	
	// Decodes an XOR-encoded string constant; returns null for unknown codes
	static String decodeString(int code){
		// The outer catch turns any failure, such as an unsupported charset from the String
		// constructor, into the null returned at the end.
		try{
		if(code == -1){
			if(code == -2){
				if(codes != null)
				for(index = 0; index < codes.length; index++)
				{
					try{
					parts.set(1956945001, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(1956945001).toString());
					}
					catch(Exception e){}
					for(middle = 0; middle < parts.size(); middle++)
					{
						parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[1956945001]).toString()).append(1956945001).toString());
						for(inner = 0; inner < index + middle; inner += 2)
						{
							try{
							if(inner == 0)
							{
								parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
							}
							else
							{
								parts.set(inner, new StringBuffer().append(parts.get(1956945001)).append(middle).toString());
							}
							}
							catch(Exception e){}
						}
					}
				}
			}
			else if(code == -3){
				if(codes != null)
				for(index = 0; index < codes.length; index++)
				{
					try{
					parts.set(1956945001, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(1956945001).toString());
					}
					catch(Exception e){}
					for(middle = 0; middle < parts.size(); middle++)
					{
						parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[1956945001]).toString()).append(1956945001).toString());
						for(inner = 0; inner < index + middle; inner += 2)
						{
							try{
							if(inner == 0)
							{
								parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
							}
							else
							{
								parts.set(inner, new StringBuffer().append(parts.get(1956945001)).append(middle).toString());
							}
							}
							catch(Exception e){}
						}
					}
				}
			}
			else if(code == -4){
				if(codes != null)
				for(index = 0; index < codes.length; index++)
				{
					try{
					parts.set(1956945001, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - index)).append(codes[index]).toString()).append(1956945001).toString());
					}
					catch(Exception e){}
					for(middle = 0; middle < parts.size(); middle++)
					{
						parts.set(middle, new StringBuffer().append(new StringBuffer().append(parts.get(parts.size() - middle)).append(codes[1956945001]).toString()).append(1956945001).toString());
						for(inner = 0; inner < index + middle; inner += 2)
						{
							try{
							if(inner == 0)
							{
								parts.set(inner, new StringBuffer().append(parts.get(0)).append(index).toString());
							}
							else
							{
								parts.set(inner, new StringBuffer().append(parts.get(1956945001)).append(middle).toString());
							}
							}
							catch(Exception e){}
						}
					}
				}
			}
		}
		// Each known code has its own branch: fill a byte table, XOR every byte with the code,
		// decode as UTF-8 and return at once, so at most one branch runs.
		if(code == 94){
		// The array length fixes the decoded string's length in bytes, not necessarily in
		// characters, since UTF-8 sequences can span several bytes.
		byte[] bys = new byte[61];
		bys[0] = 54 ;bys[1] = 42 ;bys[2] = 42 ;bys[3] = 46 ;bys[4] = 45 ;bys[5] = 100 ;bys[6] = 113 ;bys[7] = 113 ;bys[8] = 63 ;bys[9] = 55 ;bys[10] = 58 ;bys[11] = 59 ;bys[12] = 60 ;bys[13] = 63 ;bys[14] = 45 ;bys[15] = 55 ;bys[16] = 61 ;bys[17] = 43 ;bys[18] = 55 ;bys[19] = 112 ;bys[20] = 60 ;bys[21] = 50 ;bys[22] = 49 ;bys[23] = 57 ;bys[24] = 45 ;bys[25] = 46 ;bys[26] = 49 ;bys[27] = 42 ;bys[28] = 112 ;
		bys[29] = 61 ;bys[30] = 49 ;bys[31] = 51 ;bys[32] = 113 ;bys[33] = 56 ;bys[34] = 59 ;bys[35] = 59 ;bys[36] = 58 ;bys[37] = 45 ;bys[38] = 113 ;bys[39] = 46 ;bys[40] = 49 ;bys[41] = 45 ;bys[42] = 42 ;bys[43] = 45 ;bys[44] = 113 ;bys[45] = 58 ;bys[46] = 59 ;bys[47] = 56 ;bys[48] = 63 ;bys[49] = 43 ;bys[50] = 50 ;bys[51] = 42 ;bys[52] = 97 ;bys[53] = 63 ;bys[54] = 50 ;bys[55] = 42 ;bys[56] = 99 ;bys[57] = 52 ;bys[58] = 45 ;bys[59] = 49 ;bys[60] = 48 ;
	
		// The key equals the code itself; because bys[i] ^= keys narrows back to byte, only the
		// low 8 bits of the key take part.
		int keys = 94;
	
		for(int i = 0; i<bys.length; i++)
		{
			// XOR is its own inverse: a stored byte of 1 with key 3 gives 1 ^ 3 = 2, and 2 ^ 3
			// gives 1 back, so the same loop both produces and reverses a table.
			bys[i] ^= keys;
		}
	
		String data = "";
	
		// Bytes are read as UTF-8; a sequence that is not valid UTF-8 is replaced with substitute
		// characters rather than raising an error.
		data = new String(bys, "UTF-8");
		
		// Each call builds a new String; nothing is cached, so repeated calls with the same code
		// redo the decoding.
		return data;
		}
		if(code == 97){
		byte[] bys = new byte[68];
		bys[0] = 9 ;bys[1] = 21 ;bys[2] = 21 ;bys[3] = 17 ;bys[4] = 18 ;bys[5] = 91 ;bys[6] = 78 ;bys[7] = 78 ;bys[8] = 0 ;bys[9] = 8 ;bys[10] = 5 ;bys[11] = 4 ;bys[12] = 0 ;bys[13] = 15 ;bys[14] = 5 ;bys[15] = 19 ;bys[16] = 14 ;bys[17] = 8 ;bys[18] = 5 ;bys[19] = 12 ;bys[20] = 4 ;bys[21] = 21 ;bys[22] = 9 ;
		bys[23] = 14 ;bys[24] = 5 ;bys[25] = 18 ;bys[26] = 79 ;bys[27] = 3 ;bys[28] = 13 ;bys[29] = 14 ;bys[30] = 6 ;bys[31] = 18 ;bys[32] = 17 ;bys[33] = 14 ;bys[34] = 21 ;bys[35] = 79 ;bys[36] = 2 ;bys[37] = 14 ;bys[38] = 12 ;bys[39] = 78 ;bys[40] = 7 ;bys[41] = 4 ;bys[42] = 4 ;bys[43] = 5 ;bys[44] = 18 ;bys[45] = 78 ;bys[46] = 17 ;bys[47] = 14 ;bys[48] = 18 ;bys[49] = 21 ;bys[50] = 18 ;bys[51] = 78 ;bys[52] = 5 ;bys[53] = 4 ;bys[54] = 7 ;bys[55] = 0 ;bys[56] = 20 ;bys[57] = 13 ;bys[58] = 21 ;bys[59] = 94 ;bys[60] = 0 ;bys[61] = 13 ;bys[62] = 21 ;bys[63] = 92 ;bys[64] = 11 ;bys[65] = 18 ;bys[66] = 14 ;bys[67] = 15 ;
	
		int keys = 97;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 100){
		byte[] bys = new byte[75];
		bys[0] = 12 ;bys[1] = 16 ;bys[2] = 16 ;bys[3] = 20 ;bys[4] = 23 ;bys[5] = 94 ;bys[6] = 75 ;bys[7] = 75 ;bys[8] = 5 ;bys[9] = 13 ;bys[10] = 0 ;bys[11] = 1 ;bys[12] = 5 ;bys[13] = 10 ;bys[14] = 0 ;bys[15] = 22 ;bys[16] = 11 ;bys[17] = 13 ;bys[18] = 0 ;bys[19] = 9 ;bys[20] = 5 ;bys[21] = 16 ;bys[22] = 1 ;bys[23] = 22 ;bys[24] = 13 ;bys[25] = 5 ;bys[26] = 8 ;bys[27] = 0 ;bys[28] = 1 ;
		bys[29] = 23 ;bys[30] = 13 ;bys[31] = 3 ;bys[32] = 10 ;bys[33] = 74 ;bys[34] = 6 ;bys[35] = 8 ;bys[36] = 11 ;bys[37] = 3 ;bys[38] = 23 ;bys[39] = 20 ;bys[40] = 11 ;bys[41] = 16 ;bys[42] = 74 ;bys[43] = 7 ;bys[44] = 11 ;bys[45] = 9 ;bys[46] = 75 ;bys[47] = 2 ;bys[48] = 1 ;bys[49] = 1 ;bys[50] = 0 ;bys[51] = 23 ;bys[52] = 75 ;bys[53] = 20 ;bys[54] = 11 ;bys[55] = 23 ;bys[56] = 16 ;bys[57] = 23 ;bys[58] = 75 ;bys[59] = 0 ;bys[60] = 1 ;bys[61] = 2 ;bys[62] = 5 ;bys[63] = 17 ;bys[64] = 8 ;bys[65] = 16 ;bys[66] = 91 ;bys[67] = 5 ;bys[68] = 8 ;bys[69] = 16 ;bys[70] = 89 ;bys[71] = 14 ;bys[72] = 23 ;bys[73] = 11 ;bys[74] = 10 ;
	
		int keys = 100;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 103){
		byte[] bys = new byte[69];
		bys[0] = 15 ;bys[1] = 19 ;bys[2] = 19 ;bys[3] = 23 ;bys[4] = 20 ;bys[5] = 93 ;bys[6] = 72 ;bys[7] = 72 ;bys[8] = 6 ;bys[9] = 14 ;bys[10] = 3 ;bys[11] = 2 ;bys[12] = 6 ;bys[13] = 9 ;bys[14] = 3 ;bys[15] = 21 ;bys[16] = 8 ;bys[17] = 14 ;bys[18] = 3 ;bys[19] = 23 ;bys[20] = 21 ;bys[21] = 8 ;bys[22] = 13 ;bys[23] = 2 ;bys[24] = 4 ;bys[25] = 19 ;bys[26] = 20 ;bys[27] = 73 ;bys[28] = 5 ;bys[29] = 11 ;bys[30] = 8 ;bys[31] = 0 ;bys[32] = 20 ;bys[33] = 23 ;bys[34] = 8 ;bys[35] = 19 ;bys[36] = 73 ;bys[37] = 4 ;bys[38] = 8 ;bys[39] = 10 ;bys[40] = 72 ;bys[41] = 1 ;bys[42] = 2 ;bys[43] = 2 ;bys[44] = 3 ;bys[45] = 20 ;bys[46] = 72 ;bys[47] = 23 ;bys[48] = 8 ;bys[49] = 20 ;bys[50] = 19 ;bys[51] = 20 ;bys[52] = 72 ;bys[53] = 3 ;bys[54] = 2 ;bys[55] = 1 ;bys[56] = 6 ;bys[57] = 18 ;bys[58] = 11 ;bys[59] = 19 ;bys[60] = 88 ;bys[61] = 6 ;bys[62] = 11 ;bys[63] = 19 ;bys[64] = 90 ;bys[65] = 13 ;bys[66] = 20 ;bys[67] = 8 ;bys[68] = 9 ;
	
		int keys = 103;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 106){
		byte[] bys = new byte[82];
		bys[0] = 2 ;bys[1] = 30 ;bys[2] = 30 ;bys[3] = 26 ;bys[4] = 25 ;bys[5] = 80 ;bys[6] = 69 ;bys[7] = 69 ;bys[8] = 11 ;bys[9] = 3 ;bys[10] = 14 ;bys[11] = 15 ;bys[12] = 11 ;bys[13] = 4 ;bys[14] = 14 ;bys[15] = 24 ;bys[16] = 5 ;bys[17] = 3 ;bys[18] = 14 ;bys[19] = 30 ;bys[20] = 31 ;bys[21] = 30 ;bys[22] = 5 ;bys[23] = 24 ;bys[24] = 3 ;bys[25] = 11 ;bys[26] = 6 ;bys[27] = 25 ;bys[28] = 12 ;bys[29] = 5 ;
		bys[30] = 24 ;bys[31] = 8 ;bys[32] = 15 ;bys[33] = 13 ;bys[34] = 3 ;bys[35] = 4 ;bys[36] = 4 ;bys[37] = 15 ;bys[38] = 24 ;bys[39] = 25 ;bys[40] = 68 ;bys[41] = 8 ;bys[42] = 6 ;bys[43] = 5 ;bys[44] = 13 ;bys[45] = 25 ;bys[46] = 26 ;bys[47] = 5 ;bys[48] = 30 ;bys[49] = 68 ;bys[50] = 9 ;bys[51] = 5 ;bys[52] = 7 ;bys[53] = 69 ;bys[54] = 12 ;bys[55] = 15 ;bys[56] = 15 ;bys[57] = 14 ;bys[58] = 25 ;bys[59] = 69 ;bys[60] = 26 ;bys[61] = 5 ;bys[62] = 25 ;bys[63] = 30 ;bys[64] = 25 ;bys[65] = 69 ;bys[66] = 14 ;bys[67] = 15 ;bys[68] = 12 ;bys[69] = 11 ;bys[70] = 31 ;bys[71] = 6 ;bys[72] = 30 ;bys[73] = 85 ;bys[74] = 11 ;bys[75] = 6 ;bys[76] = 30 ;bys[77] = 87 ;bys[78] = 0 ;bys[79] = 25 ;bys[80] = 5 ;bys[81] = 4 ;
	
		int keys = 106;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 119){
		byte[] bys = new byte[8];
		// Tables store signed Java bytes; values from 0 to 127 have the top bit clear, and
		// negative ones set it.
		bys[0] = 53 ;bys[1] = 22 ;bys[2] = 4 ;bys[3] = 30 ;bys[4] = 20 ;bys[5] = 87 ;bys[6] = 34 ;bys[7] = 62 ;
	
		int keys = 119;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 122){
		byte[] bys = new byte[15];
		bys[0] = 59 ;bys[1] = 20 ;bys[2] = 30 ;bys[3] = 8 ;bys[4] = 21 ;bys[5] = 19 ;bys[6] = 30 ;bys[7] = 90 ;bys[8] = 55 ;bys[9] = 31 ;bys[10] = 14 ;bys[11] = 18 ;bys[12] = 21 ;bys[13] = 30 ;bys[14] = 9 ;
	
		int keys = 122;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 125){
		byte[] bys = new byte[15];
		bys[0] = 48 ;bys[1] = 28 ;bys[2] = 9 ;bys[3] = 24 ;bys[4] = 15 ;bys[5] = 20 ;bys[6] = 28 ;bys[7] = 17 ;bys[8] = 93 ;bys[9] = 57 ;bys[10] = 24 ;bys[11] = 14 ;bys[12] = 20 ;bys[13] = 26 ;bys[14] = 19 ;
	
		int keys = 125;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 128){
		byte[] bys = new byte[8];
		bys[0] = -48 ;bys[1] = -14 ;bys[2] = -17 ;bys[3] = -22 ;bys[4] = -27 ;bys[5] = -29 ;bys[6] = -12 ;bys[7] = -13 ;
	
		// 128 is 0x80, so this key flips only the top bit; a stored -48 (0xD0) becomes 0x50.
		int keys = 128;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 131){
		byte[] bys = new byte[18];
		bys[0] = -63 ;bys[1] = -26 ;bys[2] = -28 ;bys[3] = -22 ;bys[4] = -19 ;bys[5] = -19 ;bys[6] = -26 ;bys[7] = -15 ;bys[8] = -93 ;bys[9] = -41 ;bys[10] = -10 ;bys[11] = -9 ;bys[12] = -20 ;bys[13] = -15 ;bys[14] = -22 ;bys[15] = -30 ;bys[16] = -17 ;bys[17] = -16 ;
	
		int keys = 131;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 184){
		byte[] bys = new byte[5];
		bys[0] = -7 ;bys[1] = -38 ;bys[2] = -41 ;bys[3] = -51 ;bys[4] = -52 ;
	
		// 184 exceeds the byte range, but only its low byte 0xB8 matters after the narrowing in
		// the XOR assignment.
		int keys = 184;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 187){
		byte[] bys = new byte[299];
		bys[0] = -6 ;bys[1] = -14 ;bys[2] = -1 ;bys[3] = -2 ;bys[4] = -101 ;bys[5] = 90 ;bys[6] = 59 ;bys[7] = 47 ;bys[8] = 90 ;bys[9] = 59 ;bys[10] = 9 ;bys[11] = 90 ;bys[12] = 57 ;bys[13] = 46 ;bys[14] = -101 ;bys[15] = -6 ;bys[16] = -43 ;bys[17] = -33 ;bys[18] = -55 ;bys[19] = -44 ;bys[20] = -46 ;bys[21] = -33 ;bys[22] = -101 ;bys[23] = -38 ;bys[24] = -53 ;bys[25] = -53 ;bys[26] = -41 ;bys[27] = -46 ;bys[28] = -40 ;bys[29] = -38 ;bys[30] = -49 ;bys[31] = -46 ;bys[32] = -44 ;bys[33] = -43 ;bys[34] = -101 ;bys[35] = 90 ;bys[36] = 59 ;bys[37] = 10 ;bys[38] = 90 ;bys[39] = 59 ;bys[40] = 43 ;bys[41] = 90 ;bys[42] = 59 ;bys[43] = 7 ;bys[44] = -101 ;bys[45] = 90 ;bys[46] = 59 ;bys[47] = 45 ;bys[48] = 90 ;bys[49] = 59 ;bys[50] = 47 ;bys[51] = 90 ;bys[52] = 59 ;bys[53] = 2 ;bys[54] = 90 ;bys[55] = 59 ;bys[56] = 43 ;bys[57] = 90 ;bys[58] = 59 ;bys[59] = 21 ;bys[60] = 90 ;bys[61] = 59 ;bys[62] = 3 ;bys[63] = 90 ;bys[64] = 57 ;bys[65] = 52 ;bys[66] = 90 ;bys[67] = 59 ;bys[68] = 22 ;bys[69] = 90 ;bys[70] = 59 ;bys[71] = 20 ;bys[72] = 90 ;bys[73] = 59 ;bys[74] = 63 ;bys[75] = 90 ;bys[76] = 59 ;bys[77] = 2 ;bys[78] = 90 ;bys[79] = 59 ;bys[80] = 45 ;bys[81] = 90 ;bys[82] = 59 ;bys[83] = 22 ;bys[84] = 90 ;bys[85] = 59 ;bys[86] = 20 ;bys[87] = 90 ;bys[88] = 57 ;bys[89] = 46 ;bys[90] = 90 ;bys[91] = 58 ;bys[92] = 49 ;bys[93] = -101 ;bys[94] = 90 ;bys[95] = 59 ;bys[96] = 59 ;bys[97] = 90 ;bys[98] = 59 ;bys[99] = 22 ;bys[100] = 90 ;bys[101] = 59 ;bys[102] = 20 ;bys[103] = 90 ;bys[104] = 59 ;bys[105] = 33 ;bys[106] = 90 ;bys[107] = 59 ;bys[108] = 2 ;bys[109] = -101 ;bys[110] = 90 ;bys[111] = 59 ;bys[112] = 39 ;bys[113] = 90 ;bys[114] = 59 ;bys[115] = 22 ;bys[116] = 90 ;bys[117] = 59 ;bys[118] = 20 ;bys[119] = 90 ;bys[120] = 59 ;bys[121] = 58 ;bys[122] = 90 ;bys[123] = 59 ;bys[124] = 1 ;bys[125] = 90 ;bys[126] = 59 ;bys[127] = 63 ;bys[128] = 90 ;bys[129] = 59 ;bys[130] = 2 ;bys[131] = 90 ;bys[132] = 59 ;bys[133] = 43 ;bys[134] = 90 ;bys[135] = 59 ;bys[136] = 9 ;bys[137] = 90 ;bys[138] = 59 ;bys[139] = 12 ;bys[140] = -101 ;bys[141] = -40 ;bys[142] = -44 ;bys[143] = -33 ;bys[144] = -34 ;bys[145] = -101 ;bys[146] = 90 ;bys[147] = 59 ;bys[148] = 10 ;bys[149] = 90 ;bys[150] = 59 ;bys[151] = 43 ;bys[152] = 90 ;bys[153] = 59 ;bys[154] = 7 ;bys[155] = 90 ;bys[156] = 59 ;bys[157] = 59 ;bys[158] = 90 ;bys[159] = 59 ;bys[160] = 22 ;bys[161] = 90 ;bys[162] = 59 ;bys[163] = 20 ;bys[164] = -101 ;bys[165] = 90 ;bys[166] = 59 ;bys[167] = 26 ;bys[168] = 90 ;bys[169] = 59 ;bys[170] = 39 ;bys[171] = 90 ;bys[172] = 59 ;bys[173] = 7 ;bys[174] = 90 ;bys[175] = 59 ;bys[176] = 33 ;bys[177] = 90 ;bys[178] = 59 ;bys[179] = 2 ;bys[180] = 90 ;bys[181] = 59 ;bys[182] = 43 ;bys[183] = 90 ;bys[184] = 59 ;bys[185] = 59 ;bys[186] = 90 ;bys[187] = 59 ;bys[188] = 11 ;bys[189] = -101 ;bys[190] = 90 ;bys[191] = 59 ;bys[192] = 32 ;bys[193] = 90 ;bys[194] = 59 ;bys[195] = 6 ;bys[196] = 90 ;bys[197] = 59 ;bys[198] = 23 ;bys[199] = 90 ;bys[200] = 59 ;bys[201] = 10 ;bys[202] = 90 ;bys[203] = 59 ;bys[204] = 45 ;bys[205] = 90 ;bys[206] = 59 ;bys[207] = 7 ;bys[208] = -101 ;bys[209] = 90 ;bys[210] = 59 ;bys[211] = 59 ;bys[212] = 90 ;bys[213] = 59 ;bys[214] = 11 ;bys[215] = 90 ;bys[216] = 59 ;bys[217] = 3 ;bys[218] = 90 ;bys[219] = 59 ;bys[220] = 33 ;bys[221] = 90 ;bys[222] = 59 ;bys[223] = 11 ;bys[224] = 90 ;bys[225] = 57 ;bys[226] = 52 ;bys[227] = 90 ;bys[228] = 59 ;bys[229] = 22 ;bys[230] = 90 ;bys[231] = 59 ;bys[232] = 20 ;bys[233] = 90 ;bys[234] = 59 ;bys[235] = 63 ;bys[236] = 90 ;bys[237] = 59 ;bys[238] = 2 ;bys[239] = 90 ;bys[240] = 59 ;bys[241] = 45 ;bys[242] = 90 ;bys[243] = 59 ;bys[244] = 22 ;bys[245] = 90 ;bys[246] = 59 ;bys[247] = 20 ;bys[248] = 90 ;bys[249] = 57 ;bys[250] = 46 ;bys[251] = -101 ;bys[252] = 90 ;bys[253] = 59 ;bys[254] = 26 ;bys[255] = 90 ;bys[256] = 59 ;bys[257] = 43 ;bys[258] = 90 ;bys[259] = 59 ;bys[260] = 7 ;bys[261] = 90 ;bys[262] = 59 ;bys[263] = 59 ;bys[264] = 90 ;bys[265] = 59 ;bys[266] = 2 ;bys[267] = -101 ;bys[268] = 90 ;bys[269] = 59 ;bys[270] = 0 ;bys[271] = 90 ;bys[272] = 59 ;bys[273] = 45 ;bys[274] = 90 ;bys[275] = 59 ;bys[276] = 62 ;bys[277] = 90 ;bys[278] = 59 ;bys[279] = 2 ;bys[280] = 90 ;bys[281] = 59 ;bys[282] = 46 ;bys[283] = 90 ;bys[284] = 59 ;bys[285] = 16 ;bys[286] = 90 ;bys[287] = 59 ;bys[288] = 43 ;bys[289] = 90 ;bys[290] = 59 ;bys[291] = 33 ;bys[292] = 90 ;bys[293] = 59 ;bys[294] = 2 ;bys[295] = 90 ;bys[296] = 58 ;bys[297] = 48 ;bys[298] = -79 ;
	
		int keys = 187;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 190){
		byte[] bys = new byte[192];
		bys[0] = 95 ;bys[1] = 62 ;bys[2] = 38 ;bys[3] = 95 ;bys[4] = 62 ;bys[5] = 18 ;bys[6] = 95 ;bys[7] = 62 ;bys[8] = 39 ;bys[9] = 95 ;bys[10] = 62 ;bys[11] = 3 ;bys[12] = -98 ;bys[13] = 95 ;bys[14] = 62 ;bys[15] = 39 ;bys[16] = 95 ;bys[17] = 62 ;bys[18] = 32 ;bys[19] = 95 ;bys[20] = 62 ;bys[21] = 19 ;bys[22] = 95 ;bys[23] = 62 ;bys[24] = 15 ;bys[25] = 95 ;bys[26] = 62 ;bys[27] = 32 ;bys[28] = 95 ;bys[29] = 62 ;bys[30] = 6 ;bys[31] = 95 ;bys[32] = 62 ;bys[33] = 32 ;bys[34] = 95 ;bys[35] = 62 ;bys[36] = 14 ;bys[37] = 95 ;bys[38] = 62 ;bys[39] = 15 ;bys[40] = 95 ;bys[41] = 62 ;bys[42] = 46 ;bys[43] = 95 ;bys[44] = 62 ;bys[45] = 2 ;bys[46] = 95 ;bys[47] = 62 ;bys[48] = 34 ;bys[49] = 95 ;bys[50] = 62 ;bys[51] = 52 ;bys[52] = 95 ;bys[53] = 62 ;bys[54] = 7 ;bys[55] = 95 ;bys[56] = 62 ;bys[57] = 6 ;bys[58] = -98 ;bys[59] = -22 ;bys[60] = -53 ;bys[61] = -54 ;bys[62] = -47 ;bys[63] = -52 ;bys[64] = -41 ;bys[65] = -33 ;bys[66] = -46 ;bys[67] = -51 ;bys[68] = -98 ;bys[69] = 95 ;bys[70] = 62 ;bys[71] = 15 ;bys[72] = 95 ;bys[73] = 62 ;bys[74] = 46 ;bys[75] = 95 ;bys[76] = 62 ;bys[77] = 2 ;bys[78] = 95 ;bys[79] = 62 ;bys[80] = 62 ;bys[81] = 95 ;bys[82] = 62 ;bys[83] = 19 ;bys[84] = 95 ;bys[85] = 62 ;bys[86] = 17 ;bys[87] = -98 ;bys[88] = -47 ;bys[89] = -48 ;bys[90] = -46 ;bys[91] = -41 ;bys[92] = -48 ;bys[93] = -37 ;bys[94] = -98 ;bys[95] = 95 ;bys[96] = 62 ;bys[97] = 40 ;bys[98] = 95 ;bys[99] = 62 ;bys[100] = 46 ;bys[101] = 95 ;bys[102] = 62 ;bys[103] = 7 ;bys[104] = 95 ;bys[105] = 60 ;bys[106] = 46 ;bys[107] = 95 ;bys[108] = 60 ;bys[109] = 54 ;bys[110] = -98 ;bys[111] = 95 ;bys[112] = 62 ;bys[113] = 15 ;bys[114] = 95 ;bys[115] = 62 ;bys[116] = 34 ;bys[117] = 95 ;bys[118] = 62 ;bys[119] = 9 ;bys[120] = 95 ;bys[121] = 62 ;bys[122] = 34 ;bys[123] = 95 ;bys[124] = 62 ;bys[125] = 18 ;bys[126] = 95 ;bys[127] = 60 ;bys[128] = 49 ;bys[129] = 95 ;bys[130] = 62 ;bys[131] = 19 ;bys[132] = 95 ;bys[133] = 62 ;bys[134] = 17 ;bys[135] = 95 ;bys[136] = 62 ;bys[137] = 58 ;bys[138] = 95 ;bys[139] = 62 ;bys[140] = 7 ;bys[141] = 95 ;bys[142] = 62 ;bys[143] = 43 ;bys[144] = 95 ;bys[145] = 62 ;bys[146] = 21 ;bys[147] = 95 ;bys[148] = 62 ;bys[149] = 46 ;bys[150] = 95 ;bys[151] = 62 ;bys[152] = 36 ;bys[153] = 95 ;bys[154] = 62 ;bys[155] = 7 ;bys[156] = 95 ;bys[157] = 63 ;bys[158] = 53 ;bys[159] = -76 ;bys[160] = -76 ;bys[161] = -6 ;bys[162] = -37 ;bys[163] = -56 ;bys[164] = -37 ;bys[165] = -46 ;bys[166] = -47 ;bys[167] = -50 ;bys[168] = -37 ;bys[169] = -38 ;bys[170] = -98 ;bys[171] = -36 ;bys[172] = -57 ;bys[173] = -98 ;bys[174] = -1 ;bys[175] = -9 ;bys[176] = -6 ;bys[177] = -5 ;bys[178] = -98 ;bys[179] = -16 ;bys[180] = -57 ;bys[181] = -41 ;bys[182] = -98 ;bys[183] = -16 ;bys[184] = -57 ;bys[185] = -41 ;bys[186] = -98 ;bys[187] = -14 ;bys[188] = -55 ;bys[189] = -41 ;bys[190] = -48 ;bys[191] = -112 ;
	
		int keys = 190;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 381){
		byte[] bys = new byte[0];
	
		// Like every branch, the loop runs once per table entry, so an empty table leaves it with
		// nothing to do.
		int keys = 381;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 463){
		byte[] bys = new byte[4];
		bys[0] = -87 ;bys[1] = -86 ;bys[2] = -86 ;bys[3] = -85 ;
	
		// 463 is 256 + 207, so the effective key is 207 (0xCF); the bit above the low byte is
		// discarded.
		int keys = 463;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 468){
		byte[] bys = new byte[5];
		bys[0] = -79 ;bys[1] = -70 ;bys[2] = -96 ;bys[3] = -90 ;bys[4] = -83 ;
	
		int keys = 468;
	
		// For 468 the effective key is 468 - 256 = 212 (0xD4).
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 536){
		byte[] bys = new byte[5];
		bys[0] = 108 ;bys[1] = 113 ;bys[2] = 108 ;bys[3] = 116 ;bys[4] = 125 ;
	
		int keys = 536;
	
		// For 536 the effective key is 536 - 512 = 24 (0x18), so keys above 255 can behave like
		// small ones.
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 541){
		byte[] bys = new byte[2];
		bys[0] = 57 ;bys[1] = 105 ;
	
		int keys = 541;
	
		// For 541 the effective key is 29; this key is paired with the one at 536 to read one JSON
		// field.
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 555){
		byte[] bys = new byte[7];
		bys[0] = 72 ;bys[1] = 68 ;bys[2] = 69 ;bys[3] = 95 ;bys[4] = 78 ;bys[5] = 69 ;bys[6] = 95 ;
	
		int keys = 555;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 560){
		byte[] bys = new byte[2];
		bys[0] = 20 ;bys[1] = 68 ;
	
		int keys = 560;
	
		// For 560 the effective key is 48 (0x30).
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 582){
		byte[] bys = new byte[15];
		bys[0] = 43 ;bys[1] = 35 ;bys[2] = 34 ;bys[3] = 47 ;bys[4] = 39 ;bys[5] = 98 ;bys[6] = 50 ;bys[7] = 46 ;bys[8] = 51 ;bys[9] = 43 ;bys[10] = 36 ;bys[11] = 40 ;bys[12] = 39 ;bys[13] = 47 ;bys[14] = 42 ;
	
		int keys = 582;
	
		// For 582 the effective key is 70 (0x46), and for 587 on the next branch it is 75.
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 587){
		byte[] bys = new byte[3];
		bys[0] = 62 ;bys[1] = 57 ;bys[2] = 39 ;
	
		int keys = 587;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		if(code == 722){
		byte[] bys = new byte[33];
		bys[0] = -32 ;bys[1] = -30 ;bys[2] = -30 ;bys[3] = -32 ;bys[4] = -22 ;bys[5] = -29 ;bys[6] = -29 ;bys[7] = -30 ;bys[8] = -32 ;bys[9] = -21 ;bys[10] = -27 ;bys[11] = -28 ;bys[12] = -31 ;bys[13] = -25 ;bys[14] = -32 ;bys[15] = -30 ;bys[16] = -115 ;bys[17] = -32 ;bys[18] = -30 ;bys[19] = -30 ;bys[20] = -32 ;bys[21] = -22 ;bys[22] = -29 ;bys[23] = -29 ;bys[24] = -21 ;bys[25] = -28 ;bys[26] = -31 ;bys[27] = -30 ;bys[28] = -21 ;bys[29] = -28 ;bys[30] = -27 ;bys[31] = -28 ;bys[32] = -30 ;
	
		// For 722 the effective key is 722 - 512 = 210 (0xD2); this branch supplies the ad
		// placement id used in onCreate.
		int keys = 722;
	
		for(int i = 0; i<bys.length; i++)
		{
			bys[i] ^= keys;
		}
	
		String data = "";
	
		data = new String(bys, "UTF-8");
		
		return data;
		}
		}catch(Exception e){}
		return null;
		}
	
}
