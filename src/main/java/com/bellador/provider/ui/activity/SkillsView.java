/*
 * Lets a provider edit their skill tags: the screen shows the skills passed in the launching
 * intent as tags, fetches the full skill catalogue from the server to offer as autocomplete
 * suggestions, and posts the edited tag list back. onCreate displays the existing tags before
 * getSkills runs, and the tag-change listener is attached only once the catalogue arrives in
 * showTagData. The catalogue in tagList is shared with onTagsChanged, which maps the chosen tag
 * names to catalogue names and ids. The same paramUpdateSkill map is passed to both requests.
 */
package com.bellador.provider.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bellador.provider.R;
import com.bellador.provider.databinding.SkillsBinding;
import com.bellador.provider.dto.TestDTO;
import com.bellador.provider.dto.UserDTO;
import com.bellador.provider.https.HttpsRequest;
import com.bellador.provider.interfacess.Helper;
import com.bellador.provider.preferences.SharedPrefrence;
import com.bellador.provider.utils.ProjectUtils;
import com.bellador.provider.utils.TagsEditText;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SkillsView extends AppCompatActivity implements TagsEditText.TagsEditListener, View.OnClickListener {

    private SkillsBinding binding;
    private UserDTO userDTO;
    private SharedPrefrence prefrence;
    String skillsValue;
    String[] tags;
    /**
     * Skill catalogue from the getSkills response, replaced wholesale on each successful load;
     * empty until then.
     */
    private ArrayList<TestDTO> tagList = new ArrayList<>();
    /**
     * Comma-separated names and ids of catalogue entries matching the current tags, rebuilt by
     * onTagsChanged; null until the first change event.
     */
    StringBuilder allLabels, allID;
    private String TAG = SkillsView.class.getCanonicalName();
    HashMap<String, String> paramUpdateSkill = new HashMap<>();
    Collection<String> collectionTagList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.skills);

        binding.llBack.setOnClickListener(this);
        binding.fabUpdateSkill.setOnClickListener(this);

        prefrence = SharedPrefrence.getInstance(this);
        userDTO = prefrence.getParentUser("user_dto");
        // The extra must be present, since showMyOwnTags splits it without a null check.
        skillsValue = getIntent().getStringExtra("skills_value");

        // Runs before the listener is attached in showTagData, so setting these initial tags does
        // not fill allLabels or allID.
        showMyOwnTags(skillsValue);
        getSkills();
    }

    @Override
    public void onTagsChanged(final Collection<String> tags) {
        collectionTagList=tags;
        Log.e(TAG, "Tags changed: ");
        Log.e(TAG, Arrays.toString(tags.toArray()));
        Log.e(TAG+"Size", "" + tags.size());
        // Each outer pass starts both builders afresh, so only the result of the final pass
        // remains.
        for(int i=0; i < tags.size(); i++) {
            Log.e("tags", "" + tags.size());
            allLabels=new StringBuilder();
            allID=new StringBuilder();
            // Output order follows tagList, not tag order: with catalogue [3 "Hair", 7 "Nails"]
            // and tags {"Nails","Hair"}, allLabels becomes "Hair,Nails" and allID "3,7".
            for (int m = 0; m < tagList.size(); m++) {
                Log.e("tagList", "" + tags.size());
                if (tags.contains(tagList.get(m).getName())) {
                    Log.e("contains", "" + tagList.get(m).getName());
                    if(allLabels.length()>0) {
                        allLabels.append(",");
                        allID.append(",");
                    }
                    allLabels.append(tagList.get(m).getName());
                    allID.append(tagList.get(m).getId());
                }
                else
                    Log.e("contains else","else");
            }
        }
        // With no tags the outer loop never runs, so the builders are reset here so that the log
        // below reads empty text rather than old or null values.
        if(tags.size()==0){
            allLabels=new StringBuilder();
            allID=new StringBuilder();
        }
        Log.e(TAG, allLabels.toString()+"----"+allID.toString());

    }

    @Override
    public void onEditingFinished() {
        Log.e(TAG, "OnEditing finished");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.fabUpdateSkill:
                updateSkills();
                break;

            case R.id.llBack:
                finish();
                break;
        }
    }

    public void updateSkills() {

        paramUpdateSkill.put("artist_id", userDTO.getUser_id());
        // The payload is the tag text joined with commas, taken from the widget rather than from
        // allID.
        paramUpdateSkill.put("skills_value", getMyTags());

        ProjectUtils.showProgressDialog(SkillsView.this, true, getResources().getString(R.string.please_wait));
        new HttpsRequest("updateUserSkills", paramUpdateSkill, SkillsView.this).stringPost(TAG, new Helper() {
            @Override
            public void backResponse(boolean flag, String msg, JSONObject response) {
                ProjectUtils.pauseProgressDialog();
                if (flag) {
                    try {

                        ProjectUtils.showToast(SkillsView.this, msg);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void getSkills() {
        ProjectUtils.showProgressDialog(SkillsView.this, true, getResources().getString(R.string.please_wait));
        // During onCreate nothing has been put in paramUpdateSkill yet, so this request is sent
        // with an empty map.
        new HttpsRequest("getSkills", paramUpdateSkill, SkillsView.this).stringPost(TAG, new Helper() {
            @Override
            public void backResponse(boolean flag, String msg, JSONObject response) {
                ProjectUtils.pauseProgressDialog();
                if (flag) {
                    try {

                        Type listType = new TypeToken<List<TestDTO>>() {
                        }.getType();
                        // Expects a "skills" array in the response; a missing key or a parse
                        // failure lands in the catch and leaves the previous tagList.
                        tagList = new Gson().fromJson(response.getJSONArray("skills").toString(), listType);
                        showTagData(tagList);


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void showTagData(ArrayList<TestDTO> arrayList) {

        // ArrayAdapter shows each TestDTO through its toString; a threshold of 1 offers
        // suggestions after the first typed character.
        binding.mTagsEditText.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, arrayList));
        binding.mTagsEditText.setThreshold(1);
        binding.mTagsEditText.setTagsListener(this);
        binding.mTagsEditText.setTagsWithSpacesEnabled(true);
    }

    public void showMyOwnTags(String skillsValue) {
        // Splits on commas and drops the spaces around them, so "Hair , Nails" yields ["Hair",
        // "Nails"].
        String[] skills = skillsValue.split("\\s*,\\s*");
        binding.mTagsEditText.setTags(skills);
    }

    public String getMyTags() {
        return TextUtils.join(",", binding.mTagsEditText.getTags());
    }
}
