// The video SDK's dubbing page (com.duanqu.qupai.editor.dubbing), a fragment of the video page on its
// component: the project's timeline with the dubbing controls; done, the take is saved and the page that
// opened it hears so.
package com.duanqu.qupai.editor.dubbing;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.recorder.R;

import javax.inject.Inject;

public class DubbingFragment extends Fragment {
    @Inject
    DubbingSessionClient _Client;
    @Inject
    DubbingSession _Session;
    @Inject
    ProjectClient _Project;
    private DubbingComponent _Component;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _Component = DaggerDubbingComponent.builder().videoActivityComponent(((VideoActivity) getActivity()).getComponent())
                .dubbingModule(new DubbingModule(this)).build();
        _Component.inject(this);
        _Client.setSession(_Session);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qupai_fragment_dubbing, container, false);
        new TimelineBackgroundBinding((LinearLayout) root.findViewById(R.id.qupai_dubbing_timeline), _Project);
        _Component.getBindingFactory().create(root);
        root.findViewById(R.id.btn_dubbing_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _Client.nextStep();
            }
        });
        return root;
    }

    @Override
    public void onPause() {
        _Session.stop();
        super.onPause();
    }
}
